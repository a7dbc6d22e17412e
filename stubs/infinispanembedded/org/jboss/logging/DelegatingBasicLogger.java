package infinispanembedded.org.jboss.logging;

import java.io.Serializable;

/**
 * Stand-in for the embedded logging facade's base of generated loggers, which cannot be had here.
 * It only keeps the Logger that every message is written through.
 */
public class DelegatingBasicLogger implements BasicLogger, Serializable {

    protected final Logger log;

    public DelegatingBasicLogger(Logger log) {
        this.log = log;
    }
}

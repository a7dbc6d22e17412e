package infinispanembedded.org.jboss.logging;

/**
 * Stand-in for the embedded logging facade's basic logger type, which cannot be had here.
 */
public interface BasicLogger {
}

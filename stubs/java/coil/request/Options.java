// Stand-in for Coil's request Options (the library is not served).
package coil.request;

/**
 * This holds none of Coil's option fields.
 */
public final class Options {
}

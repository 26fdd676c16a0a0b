/* Stand-in for libmegjb.so, the native part of the billing SDK, which cannot be had here.
 * A plain shared library for System.loadLibrary("megjb") to load, and nothing more. */

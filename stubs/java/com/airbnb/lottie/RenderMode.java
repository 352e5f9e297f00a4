// Stand-in for Lottie's RenderMode (the library is not served): how an animation is drawn; none is.
package com.airbnb.lottie;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE
}

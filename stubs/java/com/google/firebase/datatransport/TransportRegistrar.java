// Stand-in for Firebase's transport registrar (a Google service, not rebuilt): the component it
// makes is not used.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    public static Object createComponent(ComponentContainer container) {
        return new Object();
    }
}

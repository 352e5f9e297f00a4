// Stand-in for Firebase's installations registrar (a Google service, not rebuilt): the component it
// makes is not used.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object createComponent(ComponentContainer container) {
        return new Object();
    }
}

// Stand-in for Firebase components' ComponentFactory (the library is not served).
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}

package app.components;

import android.content.Context;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;

import injection.ComponentContainer;
import injection.ComponentLookup;
import injection.Factory;

import providers.Provider;
import providers.ProviderSet;

import subscribers.Subscriber;
import subscribers.SubscriberFactory;
import subscribers.SubscriberRegistry;

/**
 * Picks what to build from kind. The four shared constants cover kinds 0 to 3, and any other kind
 * also takes the default branch, so an unknown kind never throws here.
 */
public final class ComponentFactory implements Factory {
    public static final ComponentFactory TRANSPORT = new ComponentFactory(0);
    public static final ComponentFactory PROVIDERS = new ComponentFactory(1);
    public static final ComponentFactory INSTALLATIONS = new ComponentFactory(2);
    public static final ComponentFactory SUBSCRIBERS = new ComponentFactory(3);
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                return TransportRegistrar.createComponent(container);
            case 1: {
                // Assumes the container also implements ComponentLookup; if it doesn't, this cast
                // throws ClassCastException.
                ComponentLookup lookup = (ComponentLookup) container;
                Context context = lookup.get(Context.class);
                Set providers = lookup.setOf(Provider.class);
                return new ProviderSet(context, providers);
            }
            case 2:
                return FirebaseInstallationsRegistrar.createComponent(container);
            default: {
                Set subscribers = ((ComponentLookup) container).setOf(Subscriber.class);
                SubscriberRegistry registry = SubscriberRegistry.instance;
                // lazily create the shared registry
                if (registry == null) {
                    synchronized (SubscriberRegistry.class) {
                        // Read again under the lock so that two threads that both saw null do not
                        // each create a registry.
                        registry = SubscriberRegistry.instance;
                        if (registry == null) {
                            registry = new SubscriberRegistry(0);
                            SubscriberRegistry.instance = registry;
                        }
                    }
                }
                return new SubscriberFactory(subscribers, registry);
            }
        }
    }
}

/*
 * Supplies Firebase component factories, each a shared instance told apart by an integer kind that
 * create() switches on. Kinds 0 and 2 pass the container to the transport and installations
 * registrars. Kind 1 builds a ProviderSet from the container's Context and its set of Provider
 * instances. Every other kind builds a SubscriberFactory around the Subscriber set and one
 * process-wide SubscriberRegistry. That registry is created on first use and then reused, so every
 * SubscriberFactory built here shares it.
 */
package app.components;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;

import providers.Provider;
import providers.ProviderSet;

import subscribers.Subscriber;
import subscribers.SubscriberFactory;
import subscribers.SubscriberRegistry;

public final class ComponentFactory implements com.google.firebase.components.ComponentFactory {
    public static final ComponentFactory TRANSPORT = new ComponentFactory(0);
    public static final ComponentFactory PROVIDERS = new ComponentFactory(1);
    public static final ComponentFactory INSTALLATIONS = new ComponentFactory(2);
    public static final ComponentFactory SUBSCRIBERS = new ComponentFactory(3);
    /**
     * Chooses the branch in create(). Values 3 and up, and negative values, all reach the default
     * branch, so SUBSCRIBERS is not the only kind that yields a SubscriberFactory.
     */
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
                // The container looks up the context and the set of providers.
                ComponentContainer lookup = container;
                Context context = lookup.get(Context.class);
                Set providers = lookup.setOf(Provider.class);
                return new ProviderSet(context, providers);
            }
            case 2:
                return FirebaseInstallationsRegistrar.createComponent(container);
            // Reached for any kind other than 0, 1 or 2.
            default: {
                Set subscribers = container.setOf(Subscriber.class);
                // The unsynchronized read skips locking once the registry exists.
                SubscriberRegistry registry = SubscriberRegistry.instance;
                // lazily create the shared registry
                if (registry == null) {
                    synchronized (SubscriberRegistry.class) {
                        // The second read inside the lock stops two threads that both saw null
                        // from each installing a registry of their own.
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

// Stand-in for Forge 47's EventBus: binds the static @SubscribeEvent methods of a registered class by their parameter type,
// and calls every listener whose event type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private final List<Listener> listeners = new ArrayList<>();

   private record Listener(Class<?> eventType, Consumer<Event> consumer) {
   }

   @Override
   public void register(Object target) {
      // Takes only a class's static methods; the game's bus also binds an object's instance
      // methods.
      for (Method method : ((Class<?>) target).getDeclaredMethods()) {
         if (!method.isAnnotationPresent(SubscribeEvent.class)) {
            continue;
         }
         if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
            throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but is not static with one Event parameter");
         }
         this.listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
      }
   }

   @Override
   public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
      // Ignores priority and receiveCancelled, unlike the game's bus.
      this.listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
   }

   @Override
   public boolean post(Event event) {
      for (Listener listener : List.copyOf(this.listeners)) {
         if (listener.eventType().isInstance(event)) {
            listener.consumer().accept(event);
         }
      }
      // Always false; the game's bus reports cancellation.
      return false;
   }

   private static void invoke(Method method, Event event) {
      try {
         method.invoke(null, event);
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }
}

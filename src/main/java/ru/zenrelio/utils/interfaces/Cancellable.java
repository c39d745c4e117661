/*
 * Contract for cancellable objects, where cancel() just sets the flag to true.
 */
package ru.zenrelio.utils.interfaces;

public interface Cancellable {

    void setCancelled(boolean cancelled);

    boolean isCancelled();

    default void cancel() {
        this.setCancelled(true);
    }
}

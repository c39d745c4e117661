/*
 * Marker interface for listeners that adds nothing beyond the inherited client field.
 */
package ru.zenrelio.utils.listeners;

import ru.zenrelio.utils.interfaces.instance;

public interface Listener extends instance {
}

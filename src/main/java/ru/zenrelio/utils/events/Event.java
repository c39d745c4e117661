/*
 * Empty abstract base for events, inheriting only the shared client field.
 */
package ru.zenrelio.utils.events;

import ru.zenrelio.utils.interfaces.instance;

public abstract class Event implements instance {
}

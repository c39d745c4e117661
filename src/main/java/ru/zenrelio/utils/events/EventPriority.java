/*
 * Named priority levels for the handler annotation, spaced by powers of two around zero, which is
 * NORMAL and the default.
 */
package ru.zenrelio.utils.events;

public abstract class EventPriority {
    public static final int HIGHEST = 32;
    public static final int HIGHER = 16;
    public static final int HIGH = 8;
    public static final int NORMAL = 0;
    public static final int LOW = -8;
    public static final int LOWER = -16;
    public static final int LOWEST = -32;
}

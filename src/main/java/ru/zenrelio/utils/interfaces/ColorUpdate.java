/*
 * One-method callback for implementers that refresh an overlay.
 */
package ru.zenrelio.utils.interfaces;

public interface ColorUpdate {
    void updateOverlay();
}

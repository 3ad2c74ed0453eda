/*
 * Dispatcher states, whose ordinals follow the declared order from UNASSIGNED.
 */
package com.dortavik.invoicedispatcher.api.enums;

public enum DispatcherStatus {
    UNASSIGNED,
    ASSIGNED,
    PICKED_FROM_QUEUE,
    COMPLETED;
}

package com.e1c.g5rt.appliedobjects.push.common;

/**
 * Shared namespace of the deliverable notification types' qualified names.
 */
public final class DeliverableNotificationType {

    /**
     * Namespace that every type of this module passes to QNames.create(...).
     */
    public static final String STD_DELIVERABLE_NOTIFICATION = "Std::DeliverableNotification";
}

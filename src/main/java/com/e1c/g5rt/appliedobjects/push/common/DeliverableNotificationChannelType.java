/*
 * Gives the single, final G5SimpleType descriptor for a notifications channel. It exposes a
 * bilingual qualified name under the deliverable-notification namespace and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DeliverableNotificationChannelType extends G5SimpleType {

    public static final DeliverableNotificationChannelType INSTANCE = new DeliverableNotificationChannelType();

    private DeliverableNotificationChannelType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationsChannel", "КаналУведомлений");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        // A literal kept separately from TYPE_NAME; nothing here derives one from the other, so
        // renaming one leaves the other as it is.
        return "Std::DeliverableNotificationChannel";
    }
}

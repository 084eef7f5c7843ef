/*
 * Provides the one final G5SimpleType descriptor for notification service information. It holds a
 * bilingual qualified name under the deliverable-notification namespace and a constant unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DeliverableNotificationServiceInformationType extends G5SimpleType {

    public static final DeliverableNotificationServiceInformationType INSTANCE =
            new DeliverableNotificationServiceInformationType();

    private DeliverableNotificationServiceInformationType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationServiceInformation",
            "ИнформацияОСервисеУведомлений");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    /**
     * A literal kept apart from TYPE_NAME; changing the qualified names does not change this id,
     * or the reverse.
     */
    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationServiceInformation";
    }
}

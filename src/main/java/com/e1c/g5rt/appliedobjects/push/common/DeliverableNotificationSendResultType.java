/*
 * Gives the single, final G5SimpleType descriptor for a notifications sending result. It pairs a
 * bilingual qualified name under the deliverable-notification namespace with a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DeliverableNotificationSendResultType extends G5SimpleType {

    public static final DeliverableNotificationSendResultType INSTANCE = new DeliverableNotificationSendResultType();

    private DeliverableNotificationSendResultType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationsSendingResult",
            "РезультатОтправкиУведомлений");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        // A separate literal whose wording differs from TYPE_NAME; the two are not derived from
        // each other, so each must be kept as written.
        return "Std::DeliveredNotificationsSendingResult";
    }
}

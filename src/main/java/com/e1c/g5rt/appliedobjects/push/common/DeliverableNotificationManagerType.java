/*
 * Declares the singleton-kind runtime type for deliverable notifications, with a bilingual
 * qualified name under the deliverable-notification namespace and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public class DeliverableNotificationManagerType extends G5SingletonType {

    /**
     * Created during class initialization, before TYPE_NAME below is assigned; getQNames reads
     * that field at call time.
     */
    public static final DeliverableNotificationManagerType INSTANCE = new DeliverableNotificationManagerType();

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "DeliverableNotifications",
            "ДоставляемыеУведомления");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotifications";
    }
}

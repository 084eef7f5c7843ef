/*
 * Declares the final singleton-kind type for sending deliverable notifications, with a bilingual
 * qualified name in the deliverable-notification namespace and a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class DeliverableNotificationSendManagerType extends G5SingletonType {

    public static final DeliverableNotificationSendManagerType INSTANCE = new DeliverableNotificationSendManagerType();

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationSend";
    }

    /**
     * Declared after the methods but still set during class initialization, right after INSTANCE,
     * since static initializers run in textual order wherever the methods sit.
     */
    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "DeliverableNotificationsSender",
            "ОтправкаДоставляемыхУведомлений");
}

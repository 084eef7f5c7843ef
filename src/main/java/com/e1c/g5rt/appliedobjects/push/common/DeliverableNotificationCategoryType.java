/*
 * Supplies the one G5SimpleType descriptor for notification categories. It pairs a bilingual
 * qualified name in the deliverable-notification namespace with a fixed unique id.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class DeliverableNotificationCategoryType extends G5SimpleType {

    public static final DeliverableNotificationCategoryType INSTANCE = new DeliverableNotificationCategoryType();

    private DeliverableNotificationCategoryType() {
    }

    /**
     * Static fields initialize in textual order, so this is assigned after INSTANCE exists.
     * getQNames reads it on each call, so calls made after class initialization get the name
     * rather than null.
     */
    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationCategory", "КатегорияУведомления");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationCategory";
    }
}

/*
 * Describes the standard-action enumeration to the runtime type system, with a bilingual qualified
 * name, a fixed unique id and the items of DeliverableNotificationStandardAction.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public class DeliverableNotificationStandardActionType extends G5EnumType {

    public static final DeliverableNotificationStandardActionType INSTANCE = new
            DeliverableNotificationStandardActionType();

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "StandardNotificationAction",
            "СтандартноеДействиеУведомлений");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::StandardDeliverableNotificationAction";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Returns the immutable two-item list, DEFAULT then DISMISS; this type builds no items of
        // its own.
        return DeliverableNotificationStandardAction.cachedValues();
    }

}

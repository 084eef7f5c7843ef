/*
 * Describes the importance enumeration to the runtime type system. It gives the qualified
 * bilingual name, a fixed unique id, an item list taken from DeliverableNotificationImportance,
 * and NORMAL as the default item.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public class DeliverableNotificationImportanceType extends G5EnumType {

    public static final DeliverableNotificationImportanceType INSTANCE = new DeliverableNotificationImportanceType();

    private DeliverableNotificationImportanceType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationImportance",
            "ВажностьУведомления");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationImportance";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Returns the enum's shared cached list rather than a new one, so each call yields the
        // same object in the order HIGH, NORMAL, LOW, MINIMUM, NONE.
        return DeliverableNotificationImportance.cachedItems();
    }

    @Override
    public IG5EnumItem getDefaultValue() {
        // Second of the five declared levels, so the default is not the first element of getItems.
        return DeliverableNotificationImportance.NORMAL;
    }

}

/*
 * Registers the sending-error enumeration with the runtime type system, giving it a bilingual
 * qualified name, a fixed unique id and the items of DeliverableNotificationSendingError. Unlike
 * the importance type, it does not override getDefaultValue, so the inherited behaviour applies.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class DeliverableNotificationSendingErrorType extends G5EnumType {

    public static final DeliverableNotificationSendingErrorType INSTANCE = new
            DeliverableNotificationSendingErrorType();

    private DeliverableNotificationSendingErrorType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationSendErrorKind",
            "ВидОшибкиОтправкиУведомления");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationSendErrorType";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Hands out the enum's shared list in declaration order, UNKNOWNERROR first, returning the
        // same object on every call.
        return DeliverableNotificationSendingError.cachedValues();
    }
}

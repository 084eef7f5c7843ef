/*
 * Provides the single G5SimpleType descriptor for recipient-list triggers. It holds a bilingual
 * qualified name in the deliverable-notification namespace and a constant unique id string.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class DeliverableNotificationRecipientListTriggerType extends G5SimpleType {

    public static final DeliverableNotificationRecipientListTriggerType INSTANCE =
            new DeliverableNotificationRecipientListTriggerType();

    /**
     * Private, so INSTANCE is the only descriptor, and code holding it can rely on getting the
     * same object everywhere.
     */
    private DeliverableNotificationRecipientListTriggerType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "RecipientListTrigger",
            "ТриггерПоСпискуПолучателей");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationRecipientListTrigger";
    }
}

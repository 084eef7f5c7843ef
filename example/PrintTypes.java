/*
 * Writes a plain-text listing to standard output of the deliverable notification types, one line
 * per type with its namespace, English and Russian names and unique id. Ten types are printed by
 * direct calls to the print helper. Three enum types are then walked through the common G5EnumType
 * base, so each header line is followed by that type's items, indented. A last line names the
 * default importance item. Each type is reached only through its INSTANCE field and nothing is
 * kept between calls, so the order of the output follows the order of the calls.
 */
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationActionType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationCalendarTriggerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationCategoryType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationChannelType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationImportanceType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationManagerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationRecipientListTriggerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendManagerType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendResultType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendingErrorType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationSendingIssueInformationType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationServiceInformationType;
import com.e1c.g5rt.appliedobjects.push.common.DeliverableNotificationStandardActionType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Prints each type's names and unique id, then each enum type's items and the importance default.
 */
public class PrintTypes {

    public static void main(String[] args) {
        // Each type is handed over as its names and its id rather than as an object, so one helper
        // serves these types whatever their class.
        print(DeliverableNotificationActionType.INSTANCE.getQNames(),
                DeliverableNotificationActionType.INSTANCE.getUniqueId());
        print(DeliverableNotificationCalendarTriggerType.INSTANCE.getQNames(),
                DeliverableNotificationCalendarTriggerType.INSTANCE.getUniqueId());
        print(DeliverableNotificationCategoryType.INSTANCE.getQNames(),
                DeliverableNotificationCategoryType.INSTANCE.getUniqueId());
        print(DeliverableNotificationChannelType.INSTANCE.getQNames(),
                DeliverableNotificationChannelType.INSTANCE.getUniqueId());
        print(DeliverableNotificationManagerType.INSTANCE.getQNames(),
                DeliverableNotificationManagerType.INSTANCE.getUniqueId());
        print(DeliverableNotificationRecipientListTriggerType.INSTANCE.getQNames(),
                DeliverableNotificationRecipientListTriggerType.INSTANCE.getUniqueId());
        print(DeliverableNotificationSendManagerType.INSTANCE.getQNames(),
                DeliverableNotificationSendManagerType.INSTANCE.getUniqueId());
        print(DeliverableNotificationSendResultType.INSTANCE.getQNames(),
                DeliverableNotificationSendResultType.INSTANCE.getUniqueId());
        print(DeliverableNotificationSendingIssueInformationType.INSTANCE.getQNames(),
                DeliverableNotificationSendingIssueInformationType.INSTANCE.getUniqueId());
        print(DeliverableNotificationServiceInformationType.INSTANCE.getQNames(),
                DeliverableNotificationServiceInformationType.INSTANCE.getUniqueId());
        // Holding the three enum types as G5EnumType lets one loop reach getItems(), which the ten
        // types above are never asked for.
        G5EnumType[] enumTypes = {DeliverableNotificationImportanceType.INSTANCE,
                DeliverableNotificationSendingErrorType.INSTANCE, DeliverableNotificationStandardActionType.INSTANCE};
        for (G5EnumType type : enumTypes) {
            print(type.getQNames(), type.getUniqueId());
            for (IG5EnumItem item : type.getItems()) {
                // Item lines follow the header of their type. For example, the first importance
                // item prints as "    High / Высокая  9a461f34-98d6-47a5-8c6d-5b7e018e10f4", since
                // UUID.toString writes lowercase hex.
                System.out.println("    " + item.getName().nameEn() + " / " + item.getName().nameRu() + "  " + item.id());
            }
        }
        // The base G5EnumType.getDefaultValue returns null, so this line relies on the importance
        // type overriding it. Otherwise getName() would throw here.
        System.out.println("Importance default: "
                + DeliverableNotificationImportanceType.INSTANCE.getDefaultValue().getName().nameEn());
    }

    /**
     * Example: names (Std::DeliverableNotification, DeliverableNotificationsSender,
     * ОтправкаДоставляемыхУведомлений) with id Std::DeliverableNotificationSend print as
     * "Std::DeliverableNotification: DeliverableNotificationsSender /
     * ОтправкаДоставляемыхУведомлений  Std::DeliverableNotificationSend".
     */
    private static void print(QNames names, String uniqueId) {
        System.out.println(names.namespace() + ": " + names.nameEn() + " / " + names.nameRu() + "  " + uniqueId);
    }
}

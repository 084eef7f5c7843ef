/*
 * Checks, through the singletons' INSTANCE fields, that the thirteen notification types carry
 * names in the shared namespace under distinct ids. It also checks that the importance,
 * sending-error and standard-action enum types list their items in a fixed order, with set names,
 * ids and back-references to their type. The importance tests also pin the default item. The last
 * test checks that the lists returned by getItems() cannot grow and are left unchanged by the
 * attempt, so no test alters what another reads.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static java.util.Map.entry;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Tests the type names and the three enum types' items through the module's own classes.
 */
class DeliverableNotificationTypesTest {

    /**
     * Every type's names are set once its class is loaded, in the shared namespace, with distinct ids.
     */
    @Test
    void everyTypeHasItsNamesAndUniqueId() {
        // Map.ofEntries refuses a repeated key, so the unique ids are distinct.
        Map<String, QNames> names = Map.ofEntries(
                entry(DeliverableNotificationActionType.INSTANCE.getUniqueId(),
                        DeliverableNotificationActionType.INSTANCE.getQNames()),
                entry(DeliverableNotificationCalendarTriggerType.INSTANCE.getUniqueId(),
                        DeliverableNotificationCalendarTriggerType.INSTANCE.getQNames()),
                entry(DeliverableNotificationCategoryType.INSTANCE.getUniqueId(),
                        DeliverableNotificationCategoryType.INSTANCE.getQNames()),
                entry(DeliverableNotificationChannelType.INSTANCE.getUniqueId(),
                        DeliverableNotificationChannelType.INSTANCE.getQNames()),
                entry(DeliverableNotificationManagerType.INSTANCE.getUniqueId(),
                        DeliverableNotificationManagerType.INSTANCE.getQNames()),
                entry(DeliverableNotificationRecipientListTriggerType.INSTANCE.getUniqueId(),
                        DeliverableNotificationRecipientListTriggerType.INSTANCE.getQNames()),
                entry(DeliverableNotificationSendManagerType.INSTANCE.getUniqueId(),
                        DeliverableNotificationSendManagerType.INSTANCE.getQNames()),
                entry(DeliverableNotificationSendResultType.INSTANCE.getUniqueId(),
                        DeliverableNotificationSendResultType.INSTANCE.getQNames()),
                entry(DeliverableNotificationSendingIssueInformationType.INSTANCE.getUniqueId(),
                        DeliverableNotificationSendingIssueInformationType.INSTANCE.getQNames()),
                entry(DeliverableNotificationServiceInformationType.INSTANCE.getUniqueId(),
                        DeliverableNotificationServiceInformationType.INSTANCE.getQNames()),
                entry(DeliverableNotificationImportanceType.INSTANCE.getUniqueId(),
                        DeliverableNotificationImportanceType.INSTANCE.getQNames()),
                entry(DeliverableNotificationSendingErrorType.INSTANCE.getUniqueId(),
                        DeliverableNotificationSendingErrorType.INSTANCE.getQNames()),
                entry(DeliverableNotificationStandardActionType.INSTANCE.getUniqueId(),
                        DeliverableNotificationStandardActionType.INSTANCE.getQNames()));
        // Map.ofEntries would already have thrown on a repeated or null key or value. A size of 13
        // therefore confirms that all thirteen entries went in.
        assertEquals(13, names.size());
        for (QNames name : names.values()) {
            // Each name must use the module's shared namespace constant, and both language forms
            // must be present.
            assertEquals(DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, name.namespace());
            assertNotNull(name.nameEn());
            assertNotNull(name.nameRu());
        }
        // QNames is a record, so this equality compares the namespace and both names. The lookup
        // key is a unique id, and a missing key would yield null and fail here as well.
        assertEquals(QNames.create(DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION,
                "DeliverableNotificationsSender", "ОтправкаДоставляемыхУведомлений"),
                names.get("Std::DeliverableNotificationSend"));
    }

    @Test
    void importanceListsItsFiveItems() {
        List<? extends IG5EnumItem> items = DeliverableNotificationImportanceType.INSTANCE.getItems();
        // List.equals compares element by element, so this fixes both which items appear and their
        // order, with HIGH first and NONE last.
        assertEquals(List.of(DeliverableNotificationImportance.HIGH, DeliverableNotificationImportance.NORMAL,
                DeliverableNotificationImportance.LOW, DeliverableNotificationImportance.MINIMUM,
                DeliverableNotificationImportance.NONE), items);
        assertEquals("High", items.get(0).getName().nameEn());
        assertEquals("Высокая", items.get(0).getName().nameRu());
        // UUID.fromString parses hex digits regardless of case, so the comparison holds whatever
        // case the item's id was built from.
        assertEquals(UUID.fromString("9A461F34-98D6-47A5-8C6D-5B7E018E10F4"), items.get(0).id());
        // Each item is told from the others by its id alone.
        assertEquals(5, items.stream().map(IG5EnumItem::id).distinct().count());
        for (IG5EnumItem item : items) {
            // assertSame checks identity, so each item must point back to the one singleton
            // instance, not to an equal copy.
            assertSame(DeliverableNotificationImportanceType.INSTANCE, item.getG5Type());
        }
    }

    @Test
    void importanceDefaultsToNormal() {
        // G5EnumType.getDefaultValue returns null unless overridden. This passes only if the
        // importance type returns the NORMAL constant itself.
        assertSame(DeliverableNotificationImportance.NORMAL,
                DeliverableNotificationImportanceType.INSTANCE.getDefaultValue());
    }

    @Test
    void sendingErrorListsItsSevenKinds() {
        G5EnumType type = DeliverableNotificationSendingErrorType.INSTANCE;
        List<? extends IG5EnumItem> items = type.getItems();
        // Seven items are expected, and index 3 below reads the fourth of them.
        assertEquals(7, items.size());
        IG5EnumItem connection = items.get(3);
        // The item at that position must be the very SERVICECONNECTIONERROR constant, so
        // reordering the list breaks this check.
        assertSame(DeliverableNotificationSendingError.SERVICECONNECTIONERROR, connection);
        assertEquals("ОшибкаПодключенияКСервисуДоставляемыхУведомлений", connection.getName().nameRu());
        assertEquals(UUID.fromString("893A0CB8-8BD4-4EBE-AC51-DBA75B3328A0"), connection.id());
        // The back-reference is compared with the same instance the items were read from.
        assertSame(type, connection.getG5Type());
    }

    @Test
    void standardActionListsDefaultAndDismiss() {
        List<? extends IG5EnumItem> items = DeliverableNotificationStandardActionType.INSTANCE.getItems();
        // Order matters here too: DEFAULT must sit at index 0 and DISMISS at index 1, which the
        // next two checks read.
        assertEquals(List.of(DeliverableNotificationStandardAction.DEFAULT,
                DeliverableNotificationStandardAction.DISMISS), items);
        assertEquals("Dismiss", items.get(1).getName().nameEn());
        assertSame(DeliverableNotificationStandardActionType.INSTANCE, items.get(1).getG5Type());
    }

    /**
     * The fixed-size importance list and the immutable standard-action list refuse an added item.
     */
    @Test
    void itemListsRefuseAnAddedItem() {
        // The unchecked cast changes only the compile-time type so that add() compiles. Generics
        // are erased, so no check runs at runtime.
        @SuppressWarnings("unchecked")
        List<IG5EnumItem> importance = (List<IG5EnumItem>) DeliverableNotificationImportanceType.INSTANCE.getItems();
        // add must throw UnsupportedOperationException. A fixed-size list and an immutable list
        // both refuse to grow this way.
        assertThrows(UnsupportedOperationException.class, () -> importance.add(DeliverableNotificationImportance.HIGH));
        @SuppressWarnings("unchecked")
        List<IG5EnumItem> actions = (List<IG5EnumItem>) DeliverableNotificationStandardActionType.INSTANCE.getItems();
        assertThrows(UnsupportedOperationException.class, () -> actions.add(DeliverableNotificationStandardAction.DEFAULT));
        // The refused adds must leave both lists at their original sizes of 5 and 2.
        assertEquals(5, importance.size());
        assertEquals(2, actions.size());
    }
}

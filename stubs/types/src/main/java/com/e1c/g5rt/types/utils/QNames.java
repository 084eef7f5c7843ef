package com.e1c.g5rt.types.utils;

/**
 * Stand-in: a type's English and Russian names in a namespace.
 *
 * @param namespace the namespace the names belong to
 * @param nameEn the English name
 * @param nameRu the Russian name
 */
public record QNames(String namespace, String nameEn, String nameRu) {

    /**
     * Keeps the two names in the namespace.
     */
    public static QNames create(String namespace, String nameEn, String nameRu) {
        return new QNames(namespace, nameEn, nameRu);
    }
}

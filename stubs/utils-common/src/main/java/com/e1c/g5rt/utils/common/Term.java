package com.e1c.g5rt.utils.common;

/**
 * Stand-in: a bilingual term, its English and its Russian name.
 *
 * @param nameEn the English name
 * @param nameRu the Russian name
 */
public record Term(String nameEn, String nameRu) {

    /**
     * Pairs the two names in one term.
     */
    public static Term term(String nameEn, String nameRu) {
        return new Term(nameEn, nameRu);
    }
}

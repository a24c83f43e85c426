/**
 * Declares the named module Assignment_1, with no requires or exports clauses.
 */
module Assignment_1 {
}

package fxb

/**
 * The type argument Cenik means the class of that name, not this object.
 */
object Cenik extends EvidenceDescriptor[Cenik] {
}

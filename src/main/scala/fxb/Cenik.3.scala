package fxb

/**
 * A Scala object, so every caller shares one Ceníky descriptor instance.
 */
object Cenik extends EvidenceDescriptor("Ceníky", "cenik", "cCenik")

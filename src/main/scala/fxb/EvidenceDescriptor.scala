package fxb

/**
 * T is the record class of the evidence. nazevTreeEvidence is its name in the JSON tree and the
 * REST path, and so the key under which its W wrapper holds its list.
 */
abstract class EvidenceDescriptor[T](val nazevEvidence: String,
                                     val nazevTreeEvidence: String,
                                     val nazevTabulky: String)

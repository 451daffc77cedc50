package fxb

/**
 * The upickle API that every record and W wrapper takes its codec from. RW is the one name that
 * upickle itself does not have.
 */
object Pickler extends upickle.AttributeTagged {
  type RW[T] = ReadWriter[T]
}

/*
 * Wraps a sequence of TypSmlouvy under the keys winstrom and typ-smlouvy so nested JSON can be
 * read and written.
 */
package fxb

case class TypSmlouvyW(winstrom: TypSmlouvyW.Inner)

object TypSmlouvyW {
  implicit val rw: Pickler.ReadWriter[TypSmlouvyW] = Pickler.macroRW

  case class Inner(
    @upickle.implicits.key("typ-smlouvy")
    typSmlouvy: Seq[TypSmlouvy]
  )

  object Inner {
    implicit val rw: Pickler.ReadWriter[Inner] = Pickler.macroRW
  }
}

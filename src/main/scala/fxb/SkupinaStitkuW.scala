/*
 * Wraps a sequence of SkupinaStitku in a winstrom object under the "skupina-stitku" key, giving
 * the nested JSON envelope Pickler reads and writes.
 */
package fxb
case class SkupinaStitkuW(winstrom: SkupinaStitkuW.Inner)
object SkupinaStitkuW {
  case class Inner(@upickle.implicits.key("skupina-stitku") skupinaStitku: Seq[SkupinaStitku])
  object Inner {
    implicit val rw: fxb.Pickler.ReadWriter[SkupinaStitkuW.Inner] = fxb.Pickler.macroRW
  }
  implicit val rw: fxb.Pickler.ReadWriter[fxb.SkupinaStitkuW] = fxb.Pickler.macroRW
}

/*
 * Wraps a list of Zakazka records in a winstrom envelope with read/write formats.
 */
package fxb

case class ZakazkaW(winstrom: ZakazkaW.Inner)
object ZakazkaW {
  import Pickler.{ReadWriter, macroRW}
  case class Inner(zakazka: Seq[Zakazka])
  object Inner {
    implicit val rw: ReadWriter[Inner] = macroRW
  }
  implicit val rw: ReadWriter[ZakazkaW] = macroRW
}

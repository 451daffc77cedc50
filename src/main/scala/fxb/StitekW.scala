/*
 * Wraps a sequence of Stitek records under the keys winstrom and stitek.
 */
package fxb

import fxb.Pickler._

case class StitekW(winstrom: StitekW.Inner)

object StitekW {
  implicit val rw: RW[StitekW] = macroRW
  case class Inner(stitek: Seq[Stitek])
  object Inner {
    implicit val rw: RW[Inner] = macroRW
  }
}

/*
 * Wraps a list of those records under a winstrom object with a hyphenated JSON key.
 */
package fxb
import Pickler._

case class StavSmlouvyW(winstrom : StavSmlouvyW.Inner)
object StavSmlouvyW {
  implicit val rw : RW[StavSmlouvyW] = macroRW

  case class Inner(@upickle.implicits.key("stav-smlouvy") stavSmlouvy : Seq[StavSmlouvy])
  object Inner {
    implicit val rw : RW[Inner] = macroRW
  }
}

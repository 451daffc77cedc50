/*
 * Models one record with an id, a last-update text, two required text fields, several optional
 * texts and an integer validity range. The companion extends EvidenceDescriptor and pairs the case
 * class with an implicit serializer derived from its parameters. It also declares one
 * FieldDescriptor per parameter, in the same order, so adding or renaming a field means changing
 * both lists.
 */
package fxb
import Pickler._

case class StavSmlouvy(
                              id : Option[Int] = None,
                              lastUpdate : Option[String] = None,
                              kod : String,
                              nazev : String,
                              nazevA : Option[String] = None,
                              nazevB : Option[String] = None,
                              nazevC : Option[String] = None,
                              poznam : Option[String] = None,
                              popis : Option[String] = None,
                              platiOd : Option[Int] = None,
                              platiDo : Option[Int] = None,
                              stitky : Option[String] = None
                                              )

/**
 * The three strings go to EvidenceDescriptor unchanged.
 */
object StavSmlouvy extends EvidenceDescriptor("Stavy smlouvy", "stav-smlouvy", "dStavSml") {

  /**
   * The macro reads the constructor parameters, so serialized keys match the Scala field names.
   */
  implicit val rw: RW[StavSmlouvy] = macroRW

  /**
   * The first argument repeats the parameter name, and the type parameter matches that parameter's
   * declared type.
   */
  val id = new FieldDescriptor[Option[Int]]("id", "ID", "ID", "integer", false, Nil)
  val lastUpdate = new FieldDescriptor[Option[String]]("lastUpdate", "Poslední změna", "Poslední změna", "datetime", false, Nil)
  /**
   * The boolean is true only here and for nazev, the two parameters without Option type or
   * default.
   */
  val kod = new FieldDescriptor[String]("kod", "Zkratka", "Zkratka", "string", true, Nil)
  val nazev = new FieldDescriptor[String]("nazev", "Název", "Název", "string", true, Nil)
  val nazevA = new FieldDescriptor[Option[String]]("nazevA", "Název EN", "Název EN", "string", false, Nil)
  val nazevB = new FieldDescriptor[Option[String]]("nazevB", "Název DE", "Název DE", "string", false, Nil)
  val nazevC = new FieldDescriptor[Option[String]]("nazevC", "Název FR", "Název FR", "string", false, Nil)
  val poznam = new FieldDescriptor[Option[String]]("poznam", "Poznámka", "Poznámka", "string", false, Nil)
  val popis = new FieldDescriptor[Option[String]]("popis", "Popis", "Popis", "string", false, Nil)
  /**
   * Validity bounds use the integer tag, matching their Option[Int] type.
   */
  val platiOd = new FieldDescriptor[Option[Int]]("platiOd", "Platí od", "Platí od", "integer", false, Nil)
  val platiDo = new FieldDescriptor[Option[Int]]("platiDo", "Platí do", "Platí do", "integer", false, Nil)
  val stitky = new FieldDescriptor[Option[String]]("stitky", "Štítky", "Štítky", "string", false, Nil)
}

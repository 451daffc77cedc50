/*
 * Declares the SkupinaStitku record and its companion, which gives the record a Pickler codec and
 * one FieldDescriptor per field. The descriptors follow the constructor's order, and each one's
 * first argument matches a field name and its type parameter matches that field's Scala type.
 */
package fxb
/**
 * Only kod and nazev have no default, so they must be given on construction; every other field
 * defaults to None.
 */
case class SkupinaStitku(id: Option[Int] = None, lastUpdate: Option[String] = None, kod: String, nazev: String, nazevA: Option[String] = None, nazevB: Option[String] = None, nazevC: Option[String] = None, poznam: Option[String] = None, popis: Option[String] = None, platiOd: Option[Int] = None, platiDo: Option[Int] = None, pouzeJeden: Option[String] = None)
object SkupinaStitku extends fxb.EvidenceDescriptor("Skupiny štítků", "skupina-stitku", "wSkupVybKlic") {
  /**
   * macroRW derives the codec from the constructor parameters, so JSON keys follow these field
   * names.
   */
  implicit val rw: fxb.Pickler.ReadWriter[fxb.SkupinaStitku] = fxb.Pickler.macroRW
  val id = new fxb.FieldDescriptor[Option[Int]]("id", "ID", "ID", "integer", false, Nil)
  val lastUpdate = new fxb.FieldDescriptor[Option[String]]("lastUpdate", "Poslední změna", "Poslední změna", "datetime", false, Nil)
  /**
   * kod and nazev are the only descriptors with true as the fifth argument, matching the two
   * non-Option fields.
   */
  val kod = new fxb.FieldDescriptor[String]("kod", "Zkratka", "Zkratka", "string", true, Nil)
  val nazev = new fxb.FieldDescriptor[String]("nazev", "Název", "Název", "string", true, Nil)
  val nazevA = new fxb.FieldDescriptor[Option[String]]("nazevA", "Název EN", "Název EN", "string", false, Nil)
  val nazevB = new fxb.FieldDescriptor[Option[String]]("nazevB", "Název DE", "Název DE", "string", false, Nil)
  val nazevC = new fxb.FieldDescriptor[Option[String]]("nazevC", "Název FR", "Název FR", "string", false, Nil)
  val poznam = new fxb.FieldDescriptor[Option[String]]("poznam", "Poznámka", "Poznámka", "string", false, Nil)
  val popis = new fxb.FieldDescriptor[Option[String]]("popis", "Popis", "Popis", "string", false, Nil)
  val platiOd = new fxb.FieldDescriptor[Option[Int]]("platiOd", "Platí od", "Platí od", "integer", false, Nil)
  val platiDo = new fxb.FieldDescriptor[Option[Int]]("platiDo", "Platí do", "Platí do", "integer", false, Nil)
  val pouzeJeden = new fxb.FieldDescriptor[Option[String]]("pouzeJeden", "Pouze jeden", "Umožnit vybrat pouze jeden štítek", "logic", false, Nil)
}

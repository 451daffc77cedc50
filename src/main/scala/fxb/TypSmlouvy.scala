/*
 * Defines a record type for one evidence and a companion that pairs its upickle codec with a table
 * of field descriptors. The case class holds the values. Each companion val describes one of its
 * fields by JSON name, two labels, a type tag, a required flag and, for select fields, the allowed
 * codes. Building a record needs only kod, nazev and zpusFaktK, since every other parameter
 * defaults to None.
 */
package fxb

/**
 * Every Option parameter defaults to None, so callers can leave it out. kod, nazev and zpusFaktK
 * have no default and must be supplied, which matches the true required flag in their descriptors.
 */
case class TypSmlouvy(
    id: Option[Int] = None,
    lastUpdate: Option[String] = None,
    kod: String,
    nazev: String,
    nazevA: Option[String] = None,
    nazevB: Option[String] = None,
    nazevC: Option[String] = None,
    poznam: Option[String] = None,
    popis: Option[String] = None,
    platiOd: Option[Int] = None,
    platiDo: Option[Int] = None,
    autoProdl: Option[String] = None,
    autoZakazka: Option[String] = None,
    autoGen: Option[String] = None,
    den: Option[Int] = None,
    mesic: Option[Int] = None,
    genPenale: Option[String] = None,
    procPenale: Option[Double] = None,
    preplatky: Option[String] = None,
    zpusFaktK: String,
    dnyFakt: Option[Int] = None,
    autoMail: Option[String] = None,
    varSymFakt: Option[String] = None,
    datVystZDuzp: Option[String] = None,
    generovatNuloveFaktury: Option[String] = None,
    workFlow: Option[String] = None,
    typPohybuK: Option[String] = None,
    stitky: Option[String] = None,
    typDoklFak: Option[String] = None,
    typDoklFakPenale: Option[String] = None
)
/**
 * The hyphenated second argument is the same string used as the JSON key for the record list in
 * TypSmlouvyW.Inner.
 */
object TypSmlouvy extends EvidenceDescriptor("Typ smlouvy", "typ-smlouvy", "dTypSml") {
  /**
   * macroRW derives the codec from the case class parameter names, so renaming a parameter changes
   * its JSON key and must be matched in the descriptor's first argument.
   */
  implicit val rw: Pickler.ReadWriter[TypSmlouvy] = Pickler.macroRW

  /**
   * In each descriptor, the first argument repeats the case class parameter name and the type
   * parameter matches that parameter's type. The fifth argument is the required flag, which is
   * true only for kod, nazev and zpusFaktK.
   */
  val id = FieldDescriptor[Option[Int]]("id", "ID", "ID", "integer", false, Nil)
  val lastUpdate = FieldDescriptor[Option[String]]("lastUpdate", "Poslední změna", "Poslední změna", "datetime", false, Nil)
  val kod = FieldDescriptor[String]("kod", "Zkratka", "Zkratka", "string", true, Nil)
  val nazev = FieldDescriptor[String]("nazev", "Název", "Název", "string", true, Nil)
  val popis = FieldDescriptor[Option[String]]("popis", "Popis", "Popis", "string", false, Nil)
  val stitky = FieldDescriptor[Option[String]]("stitky", "Štítky", "Štítky", "string", false, Nil)
  val poznam = FieldDescriptor[Option[String]]("poznam", "Poznámka", "Poznámka", "string", false, Nil)
  val platiOd = FieldDescriptor[Option[Int]]("platiOd", "Platí od", "Platí od", "integer", false, Nil)
  val platiDo = FieldDescriptor[Option[Int]]("platiDo", "Platí do", "Platí do", "integer", false, Nil)
  /**
   * Fields tagged logic are carried as Option[String] rather than Boolean, so the codec passes
   * their text through unchanged.
   */
  val autoProdl = FieldDescriptor[Option[String]]("autoProdl", "Automaticky prodlužovat", "Automaticky prodlužovat", "logic", false, Nil)
  val autoZakazka = FieldDescriptor[Option[String]]("autoZakazka", "Automaticky vytvářet zakázky", "Automaticky vytvářet zakázky", "logic", false, Nil)
  val nazevA = FieldDescriptor[Option[String]]("nazevA", "Název EN", "Název EN", "string", false, Nil)
  val nazevB = FieldDescriptor[Option[String]]("nazevB", "Název DE", "Název DE", "string", false, Nil)
  val nazevC = FieldDescriptor[Option[String]]("nazevC", "Název FR", "Název FR", "string", false, Nil)
  val autoGen = FieldDescriptor[Option[String]]("autoGen", "Automaticky generovat", "Automaticky generovat", "logic", false, Nil)
  val den = FieldDescriptor[Option[Int]]("den", "Obrátkový den", "Obrátkový den", "integer", false, Nil)
  val mesic = FieldDescriptor[Option[Int]]("mesic", "Obrátkový měsíc", "Obrátkový měsíc", "integer", false, Nil)
  val genPenale = FieldDescriptor[Option[String]]("genPenale", "Generovat penále", "Generovat penále", "logic", false, Nil)
  val procPenale = FieldDescriptor[Option[Double]]("procPenale", "Procento penále", "Procento penále", "numeric", false, Nil)
  val preplatky = FieldDescriptor[Option[String]]("preplatky", "Řešit přeplatky", "Řešit přeplatky", "logic", false, Nil)
  /**
   * A select descriptor lists each permitted code with a display label. This one is marked
   * required and offers two codes, for example zpusobFakt.dopredu.
   */
  val zpusFaktK = FieldDescriptor[String]("zpusFaktK", "Způsob fakturace", "Způsob fakturace", "select", true, List(
    FieldDescriptor.Value("zpusobFakt.dopredu","Fakturovat dopředu"),
    FieldDescriptor.Value("zpusobFakt.zpetne","Fakturovat zpětně")
  )
)
  val dnyFakt = FieldDescriptor[Option[Int]]("dnyFakt", "Fakturovat dní předem/po", "Fakturovat dní předem/po", "integer", false, Nil)
  val autoMail = FieldDescriptor[Option[String]]("autoMail", "Automaticky posílat e-mailem klientovi", "Automaticky posílat e-mailem klientovi", "logic", false, Nil)
  val varSymFakt = FieldDescriptor[Option[String]]("varSymFakt", "Variabilní symbol z faktury", "Variabilní symbol je generován z čísla faktury", "logic", false, Nil)
  val datVystZDuzp = FieldDescriptor[Option[String]]("datVystZDuzp", "Dat.vyst. z DUZP", "Dat.vyst. z DUZP", "logic", false, Nil)
  val generovatNuloveFaktury = FieldDescriptor[Option[String]]("generovatNuloveFaktury", "Generovat i nulové faktury", "Generovat i nulové faktury", "logic", false, Nil)
  val workFlow = FieldDescriptor[Option[String]]("workFlow", "Zahájit workflow při založení dokladu", "Zahájit workflow při založení dokladu", "logic", false, Nil)
  /**
   * Unlike zpusFaktK, this select is not required, so None is allowed alongside its two listed
   * codes.
   */
  val typPohybuK = FieldDescriptor[Option[String]]("typPohybuK", "Typ pohybu", "Typ pohybu", "select", false, List(
    FieldDescriptor.Value("typPohybu.prijem","Příjem"),
    FieldDescriptor.Value("typPohybu.vydej","Výdej")
  )
)
  /**
   * Relation fields hold the related record as a plain Option[String] with no value list.
   */
  val typDoklFak = FieldDescriptor[Option[String]]("typDoklFak", "Typ faktury", "Typ faktury", "relation", false, Nil)
  val typDoklFakPenale = FieldDescriptor[Option[String]]("typDoklFakPenale", "Typ penalizační faktury", "Typ penalizační faktury", "relation", false, Nil)}

/*
 * Describes one record type, Cenik, in two linked parts: a case class holding its 109 fields and a
 * companion object that carries one FieldDescriptor per field. Each descriptor gives the field's
 * name, two labels, a kind string, a required flag and, for select kinds, the allowed value keys.
 * Only kod, nazev and typZasobyK are plain required values; every other field is an Option
 * defaulting to None. The companion also holds the implicit Pickler.ReadWriter for Cenik. It ends
 * with private reader defs whose types match the constructor parameters at zero-based positions 36
 * to 108. The object's vals are created once, in textual order, the first time the object is used,
 * and every caller shares them.
 */
package fxb

/**
 * Parameter order matters here. The companion's vals list the fields in this same order, and each
 * localReaderN there matches the parameter at zero-based index N, so inserting or moving a field
 * shifts both pairings. Only kod, nazev and typZasobyK lack a default. The shortest valid
 * construction therefore names just those three, for example Cenik(kod = "K1", nazev = "N1",
 * typZasobyK = "Z"), which leaves the other 106 fields as None.
 */
case class Cenik(
  id:                  Option[Int]     = None,
  lastUpdate:          Option[String]  = None,
  kod:                 String,
  nazev:               String,
  nazevA:              Option[String]  = None,
  nazevB:              Option[String]  = None,
  nazevC:              Option[String]  = None,
  poznam:              Option[String]  = None,
  popis:               Option[String]  = None,
  platiOd:             Option[Int]     = None,
  platiDo:             Option[Int]     = None,
  eanKod:              Option[String]  = None,
  kodPlu:              Option[String]  = None,
  typCenyDphK:         Option[String]  = None,
  procZakl:            Option[Double]  = None,
  individCena:         Option[String]  = None,
  limMnoz2:            Option[Double]  = None,
  limMnoz3:            Option[Double]  = None,
  limMnoz4:            Option[Double]  = None,
  limMnoz5:            Option[Double]  = None,
  procento2:           Option[Double]  = None,
  procento3:           Option[Double]  = None,
  procento4:           Option[Double]  = None,
  procento5:           Option[Double]  = None,
  cena2:               Option[Double]  = None,
  cena3:               Option[Double]  = None,
  cena4:               Option[Double]  = None,
  cena5:               Option[Double]  = None,
  zaokrJakK:           Option[String]  = None,
  zaokrNaK:            Option[String]  = None,
  typSzbDphK:          Option[String]  = None,
  desetinMj:           Option[Int]     = None,
  nakupCena:           Option[Double]  = None,
  cenJednotka:         Option[Double]  = None,
  typCenyVychoziK:     Option[String]  = None,
  typVypCenyK:         Option[String]  = None,
  typCenyVychozi25K:   Option[String]  = None,
  typVypCeny25K:       Option[String]  = None,
  evidVyrCis:          Option[String]  = None,
  unikVyrCis:          Option[String]  = None,
  zaruka:              Option[Int]     = None,
  mjZarukyK:           Option[String]  = None,
  mjKoef2:             Option[Double]  = None,
  mjKoef3:             Option[Double]  = None,
  prodejMj:            Option[Double]  = None,
  hmotMj:              Option[Double]  = None,
  hmotObal:            Option[Double]  = None,
  objem:               Option[Double]  = None,
  zatrid:              Option[String]  = None,
  skladove:            Option[String]  = None,
  typZasobyK:          String,
  baleniNazev1:        Option[String]  = None,
  baleniNazev2:        Option[String]  = None,
  baleniNazev3:        Option[String]  = None,
  baleniNazev4:        Option[String]  = None,
  baleniNazev5:        Option[String]  = None,
  baleniMj1:           Option[Double]  = None,
  baleniMj2:           Option[Double]  = None,
  baleniMj3:           Option[Double]  = None,
  baleniMj4:           Option[Double]  = None,
  baleniMj5:           Option[Double]  = None,
  baleniEan1:          Option[String]  = None,
  baleniEan2:          Option[String]  = None,
  baleniEan3:          Option[String]  = None,
  baleniEan4:          Option[String]  = None,
  baleniEan5:          Option[String]  = None,
  inEvid:              Option[String]  = None,
  inKoefMj:            Option[Double]  = None,
  inKoefStat:          Option[Double]  = None,
  inKodSled:           Option[String]  = None,
  popisA:              Option[String]  = None,
  popisB:              Option[String]  = None,
  popisC:              Option[String]  = None,
  cenaBezna:           Option[Double]  = None,
  stitky:              Option[String]  = None,
  stavy:               Option[String]  = None,
  pocetPriloh:         Option[Int]     = None,
  exportNaEshop:       Option[String]  = None,
  minMarzeCenik:       Option[String]  = None,
  minMarze:            Option[Double]  = None,
  evidSarze:           Option[String]  = None,
  evidExpir:           Option[String]  = None,
  dnyTrvanPoExpir:     Option[Int]     = None,
  neseskupovatObj:     Option[String]  = None,
  kratkyPopis:         Option[String]  = None,
  klicSlova:           Option[String]  = None,
  techParam:           Option[String]  = None,
  dodaciLhuta:         Option[Double]  = None,
  prodejKasa:          Option[String]  = None,
  skupZboz:            Option[String]  = None,
  mj1:                 Option[String]  = None,
  mj2:                 Option[String]  = None,
  mj3:                 Option[String]  = None,
  mjHmot:              Option[String]  = None,
  mjObj:               Option[String]  = None,
  stat:                Option[String]  = None,
  nomen:               Option[String]  = None,
  dodavatel:           Option[String]  = None,
  vyrobce:             Option[String]  = None,
  dphPren:             Option[String]  = None,
  mjDodaciLhuta:       Option[String]  = None,
  sumStavMj:           Option[Double]  = None,
  sumRezerMj:          Option[Double]  = None,
  sumPozadavkyMj:      Option[Double]  = None,
  sumDostupMj:         Option[Double]  = None,
  cenaZaklBezDph:      Option[Double]  = None,
  cenaZaklVcDph:       Option[Double]  = None,
  eetTypPlatbyK:       Option[String]  = None,
  cenaZakl:            Option[Double]  = None
)

/**
 * The type argument Cenik means the class of that name, not this object.
 *
 * A Scala object, so every caller shares one Ceníky descriptor instance.
 *
 * Each val below describes one field of Cenik. The first argument always repeats the val's own
 * name, so renaming a val means changing that string as well. The fourth argument pairs with the
 * type parameter: "integer" goes with Int, "numeric" with Double, and every other kind, including
 * "logic", "select" and "relation", goes with String.
 */
object Cenik extends EvidenceDescriptor[Cenik]("Ceníky", "cenik", "cCenik") {
	/**
	 * An implicit val in the companion is part of Cenik's implicit scope, so code that needs a
	 * Pickler.ReadWriter[Cenik] finds this one without importing it. It is a val, so it is built
	 * once, and as the first member it is initialised before any field descriptor.
	 */
	implicit val rw: Pickler.ReadWriter[Cenik] = Pickler.macroRW
	/**
	 * The fifth argument is false here and on every Option-typed descriptor. Only the three whose
	 * type is a plain String (kod, nazev, typZasobyK) pass true, so the flag mirrors whether Cenik
	 * gives the field a default.
	 */
	val id = new FieldDescriptor[Option[Int]]("id", "ID", "ID", "integer", false,
		 Nil)
	/**
	 * Kind "datetime" still carries Option[String], so the value stays as text in Cenik; nothing
	 * in this object parses it into a date type.
	 */
	val lastUpdate = new FieldDescriptor[Option[String]]("lastUpdate", "Poslední změna", "Poslední změna", "datetime", false, Nil)
	/**
	 * kod and nazev are typed String, not Option, matching the Cenik parameters that have no
	 * default; a Cenik cannot be built without them, and the true flag records that.
	 */
	val kod = new FieldDescriptor[String]("kod", "Kód/zkratka", "Kód/zkratka", "string", true, Nil)
	val nazev = new FieldDescriptor[String]("nazev", "Název", "Název", "string", true, Nil)
	/**
	 * The A, B and C suffixes pair with the label endings EN, DE and FR. The same pairing recurs
	 * for popisA, popisB and popisC further down, so another variant would need entries in both
	 * groups, in the case class and in the descriptor order.
	 */
	val nazevA = new FieldDescriptor[Option[String]]("nazevA", "Název EN", "Název EN", "string", false, Nil)
	val nazevB = new FieldDescriptor[Option[String]]("nazevB", "Název DE", "Název DE", "string", false, Nil)
	val nazevC = new FieldDescriptor[Option[String]]("nazevC", "Název FR", "Název FR", "string", false, Nil)
	val poznam = new FieldDescriptor[Option[String]]("poznam", "Poznámka", "Poznámka", "string", false, Nil)
	val popis = new FieldDescriptor[Option[String]]("popis", "Popis", "Popis", "string", false, Nil)
	/**
	 * platiOd and platiDo are integer kind, held as Option[Int]; nothing here checks how one
	 * relates to the other, so any pair of values or either one missing is accepted.
	 */
	val platiOd = new FieldDescriptor[Option[Int]]("platiOd", "Platí od", "Platí od", "integer", false, Nil)
	val platiDo = new FieldDescriptor[Option[Int]]("platiDo", "Platí do", "Platí do", "integer", false, Nil)
	/**
	 * eanKod and kodPlu are plain string kinds with Nil values, so no length, digit or check-digit
	 * rule is attached to them here.
	 */
	val eanKod = new FieldDescriptor[Option[String]]("eanKod", "EAN", "EAN", "string", false, Nil)
	val kodPlu = new FieldDescriptor[Option[String]]("kodPlu", "Kód PLU", "Kód PLU", "string", false, Nil)
	/**
	 * Select fields list their allowed values, and every other kind passes Nil. Each value key is
	 * the field name with the trailing K dropped, followed by a dot and the option. For example,
	 * zaokrJakK gives "zaokrJak.nahoru", but typCenyDphK below gives "typCeny.bezDph".
	 */
	val typCenyDphK = new FieldDescriptor[Option[String]]("typCenyDphK", "Typ ceny", "Typ ceny", "select", false,
		Seq(FieldDescriptor.Value("typCeny.bezDph", "bez DPH"),
			FieldDescriptor.Value("typCeny.sDph", "včetně DPH")))
	/**
	 * Numeric fields are Option[Double], so a value such as 0.1 is held approximately in binary;
	 * nothing in this object rounds it, since the zaokr selects below only record a chosen
	 * setting.
	 */
	val procZakl = new FieldDescriptor[Option[Double]]("procZakl", "%Zakl", "%Zakl", "numeric", false, Nil)
	/**
	 * Kind "logic" values are Option[String], not Boolean, so whatever text marks the two states
	 * passes through this descriptor unchanged.
	 */
	val individCena = new FieldDescriptor[Option[String]]("individCena", "Individuální cenotvorba", "Individuální cenotvorba", "logic",
		 false, Nil)
	/**
	 * The limMnoz, procento and cena series each start at 2, and Cenik has no limMnoz1, procento1
	 * or cena1 field. Here the two labels differ: the second argument reads "Limit MJ 2" and the
	 * third "Množ. limit 2", so code must pick the right one of the pair rather than assume they
	 * match.
	 */
	val limMnoz2 = new FieldDescriptor[Option[Double]]("limMnoz2", "Limit MJ 2", "Množ. limit 2", "numeric", false, Nil)
	val limMnoz3 = new FieldDescriptor[Option[Double]]("limMnoz3", "Limit MJ 3", "Množ. limit 3", "numeric", false, Nil)
	val limMnoz4 = new FieldDescriptor[Option[Double]]("limMnoz4", "Limit MJ 4", "Množ. limit 4", "numeric", false, Nil)
	val limMnoz5 = new FieldDescriptor[Option[Double]]("limMnoz5", "Limit MJ 5", "Množ. limit 5", "numeric", false, Nil)
	/**
	 * The label pair is not uniform across the series: procento2 has "%2" and "% 2" with a space,
	 * while procento3 to procento5 repeat the same text twice.
	 */
	val procento2 = new FieldDescriptor[Option[Double]]("procento2", "%2", "% 2", "numeric", false, Nil)
	val procento3 = new FieldDescriptor[Option[Double]]("procento3", "%3", "%3", "numeric", false, Nil)
	val procento4 = new FieldDescriptor[Option[Double]]("procento4", "%4", "%4", "numeric", false, Nil)
	val procento5 = new FieldDescriptor[Option[Double]]("procento5", "%5", "%5", "numeric", false, Nil)
	/**
	 * cena2's third argument is "Množstevní" rather than "Cena 2", unlike cena3 to cena5, whose
	 * two labels are identical.
	 */
	val cena2 = new FieldDescriptor[Option[Double]]("cena2", "Cena 2", "Množstevní", "numeric", false, Nil)
	val cena3 = new FieldDescriptor[Option[Double]]("cena3", "Cena 3", "Cena 3", "numeric", false, Nil)
	val cena4 = new FieldDescriptor[Option[Double]]("cena4", "Cena 4", "Cena 4", "numeric", false, Nil)
	val cena5 = new FieldDescriptor[Option[Double]]("cena5", "Cena 5", "Cena 5", "numeric", false, Nil)
	/**
	 * A Seq keeps its order, so any consumer that walks the values meets nahoru, dolů and
	 * matematicky in that sequence.
	 */
	val zaokrJakK = new FieldDescriptor[Option[String]]("zaokrJakK", "Způsob zaokr.", "Způsob zaokr.", "select", false,
		Seq(FieldDescriptor.Value("zaokrJak.nahoru", "nahoru"),
			FieldDescriptor.Value("zaokrJak.dolu", "dolů"),
			FieldDescriptor.Value("zaokrJak.matem", "matematicky")))
	/**
	 * Eleven options: the first label is text and the other ten are numbers rising from 0.001 to
	 * 1000, each 1 or 5 times a power of ten. There is no 0.005, 50 or 500. The key suffixes are
	 * words or words with a leading 5, not the digits shown in the labels, so code matching a
	 * stored choice must compare keys, not labels.
	 */
	val zaokrNaK = new FieldDescriptor[Option[String]]("zaokrNaK", "Řád zaokrouhlení", "Řád zaokrouhlení", "select", false,
		Seq(FieldDescriptor.Value("zaokrNa.zadne", "nezaokrouhlovat"),
			FieldDescriptor.Value("zaokrNa.tisiciny", "0.001"),
			FieldDescriptor.Value("zaokrNa.setiny", "0.01"),
			FieldDescriptor.Value("zaokrNa.5setiny", "0.05"),
			FieldDescriptor.Value("zaokrNa.desetiny", "0.1"),
			FieldDescriptor.Value("zaokrNa.5desetiny", "0.5"),
			FieldDescriptor.Value("zaokrNa.jednotky", "1"),
			FieldDescriptor.Value("zaokrNa.5jednotky", "5"),
			FieldDescriptor.Value("zaokrNa.desitky", "10"),
			FieldDescriptor.Value("zaokrNa.stovky", "100"),
			FieldDescriptor.Value("zaokrNa.tisice", "1000")))
	/**
	 * Four options under the typSzbDph prefix. dphSniz and dphSniz2 differ only by the trailing
	 * digit, so a prefix test on "typSzbDph.dphSniz" matches both.
	 */
	val typSzbDphK = new FieldDescriptor[Option[String]]("typSzbDphK", "Sazba DPH", "Sazba DPH", "select", false,
		Seq(FieldDescriptor.Value("typSzbDph.dphOsv", "osvobozeno"),
			FieldDescriptor.Value("typSzbDph.dphSniz", "snížená"),
			FieldDescriptor.Value("typSzbDph.dphSniz2", "2. snížená"),
			FieldDescriptor.Value("typSzbDph.dphZakl", "základní")))
	/**
	 * Kind integer with Option[Int], so a fractional value cannot be held in this field.
	 */
	val desetinMj = new FieldDescriptor[Option[Int]]("desetinMj", "Počet desetin MJ", "Počet desetin MJ", "integer", false, Nil)
	val nakupCena = new FieldDescriptor[Option[Double]]("nakupCena", "Nákupní cena", "Nákupní cena", "numeric", false, Nil)
	val cenJednotka = new FieldDescriptor[Option[Double]]("cenJednotka", "Počet MJ v ceně", "Počet MJ v ceně", "numeric", false, Nil)
	/**
	 * This list and typCenyVychozi25K's below both contain the key "typCenyVychozi.nakCena" with
	 * the same label, but their second entries differ: zadna here, zaklCena there. A key alone
	 * therefore does not show which of the two fields it came from.
	 */
	val typCenyVychoziK = new FieldDescriptor[Option[String]]("typCenyVychoziK", "Výchozí cena", "Výchozí cena", "select", false,
		Seq(FieldDescriptor.Value("typCenyVychozi.nakCena", "nákupní cena"),
			FieldDescriptor.Value("typCenyVychozi.zadna", "žádná cena")))
	/**
	 * typVypCeny25K below reuses these two keys and adds sleva and neuveden, so a value valid
	 * there can fall outside this field's list.
	 */
	val typVypCenyK = new FieldDescriptor[Option[String]]("typVypCenyK", "Způsob výpočtu", "Způsob výpočtu", "select", false,
		Seq(FieldDescriptor.Value("typVypCeny.marze", "marže"), FieldDescriptor.Value("typVypCeny.rabat", "rabat")))
	/**
	 * The key prefix drops both the 25 and the trailing K, giving typCenyVychozi, which is shared
	 * with typCenyVychoziK. The second label is longer, and the third is the same short text that
	 * typCenyVychoziK uses.
	 */
	val typCenyVychozi25K = new FieldDescriptor[Option[String]]("typCenyVychozi25K", "Výchozí cena pro množ. slevy", "Výchozí cena", "select", false,
		Seq(FieldDescriptor.Value("typCenyVychozi.nakCena", "nákupní cena"),
			FieldDescriptor.Value("typCenyVychozi.zaklCena", "prodejní cena")))
	/**
	 * Four options against typVypCenyK's two. The third argument repeats typVypCenyK's label, so
	 * only the second label tells the two fields apart.
	 */
	val typVypCeny25K = new FieldDescriptor[Option[String]]("typVypCeny25K", "Způsob výpočtu pro množ. slevy", "Způsob výpočtu", "select", false,
		Seq(FieldDescriptor.Value("typVypCeny.marze", "marže"), FieldDescriptor.Value("typVypCeny.rabat", "rabat"),
			FieldDescriptor.Value("typVypCeny.sleva", "sleva"),
			FieldDescriptor.Value("typVypCeny.neuveden", "neuveden")))
	/**
	 * evidVyrCis and unikVyrCis are separate logic fields, and no link between them is expressed
	 * here; any rule tying one to the other lives outside these descriptors.
	 */
	val evidVyrCis = new FieldDescriptor[Option[String]]("evidVyrCis", "Evid. výr. čís.", "Evidovat výrobní čísla", "logic", false, Nil)
	val unikVyrCis = new FieldDescriptor[Option[String]]("unikVyrCis", "Unik. výr. čís.", "Výr. čís. musí být unikátní", "logic",
		 false, Nil)
	val zaruka = new FieldDescriptor[Option[Int]]("zaruka", "Záruka", "Záruka", "integer", false, Nil)
	/**
	 * Three values under the mjZaruky prefix; the field stays Option, so a record may carry zaruka
	 * with no mjZarukyK, or the reverse.
	 */
	val mjZarukyK = new FieldDescriptor[Option[String]]("mjZarukyK", "MJ záruky", "MJ záruky", "select", false,
		Seq(FieldDescriptor.Value("mjZaruky.rok", "rok"), FieldDescriptor.Value("mjZaruky.mesic", "měsíc"),
			FieldDescriptor.Value("mjZaruky.den", "den")))
	/**
	 * mjKoef2 and mjKoef3 carry the labels "MJ2 / MJ1" and "MJ3 / MJ1". They are plain numeric
	 * Options with no bounds, so zero or a negative value passes through unchecked.
	 */
	val mjKoef2 = new FieldDescriptor[Option[Double]]("mjKoef2", "MJ2 / MJ1", "MJ2 / MJ1", "numeric", false, Nil)
	val mjKoef3 = new FieldDescriptor[Option[Double]]("mjKoef3", "MJ3 / MJ1", "MJ3 / MJ1", "numeric", false, Nil)
	val prodejMj = new FieldDescriptor[Option[Double]]("prodejMj", "Prodávat násobky MJ", "Prodávat násobky MJ", "numeric", false, Nil)
	val hmotMj = new FieldDescriptor[Option[Double]]("hmotMj", "Hmotnost (netto)", "Hmotnost (netto)", "numeric", false, Nil)
	val hmotObal = new FieldDescriptor[Option[Double]]("hmotObal", "Hmotnost obalu", "Hmotnost obalu", "numeric", false, Nil)
	val objem = new FieldDescriptor[Option[Double]]("objem", "Objem", "Objem", "numeric", false, Nil)
	val zatrid = new FieldDescriptor[Option[String]]("zatrid", "Zatřídění", "Zatřídění", "string", false, Nil)
	/**
	 * skladove is one of several logic fields whose third label is longer than the second; here
	 * "Skladové" becomes "Skladové zboží".
	 */
	val skladove = new FieldDescriptor[Option[String]]("skladove", "Skladové", "Skladové zboží", "logic", false, Nil)
	/**
	 * This is the only select field that is required and typed plain String, and its eight values
	 * share the typZasoby prefix. Cenik gives typZasobyK no default, so building a record without
	 * a value for it does not compile.
	 */
	val typZasobyK = new FieldDescriptor[String]("typZasobyK", "Typ zásoby", "Typ zásoby", "select", true,
		Seq(FieldDescriptor.Value("typZasoby.zbozi", "Zboží"),
			FieldDescriptor.Value("typZasoby.material", "Materiál"),
			FieldDescriptor.Value("typZasoby.nedvyroba", "Nedokončená výroba"),
			FieldDescriptor.Value("typZasoby.polotovar", "Polotovar"),
			FieldDescriptor.Value("typZasoby.vyrobek", "Výrobek"),
			FieldDescriptor.Value("typZasoby.zvire", "Zvíře"),
			FieldDescriptor.Value("typZasoby.sluzba", "Služba"),
			FieldDescriptor.Value("typZasoby.poplatek", "Poplatek")))
	/**
	 * The five packaging slots are spread over three groups of five (baleniNazev, baleniMj,
	 * baleniEan) rather than one nested type, so slot n is the three fields ending in n. Their
	 * third labels are identical across slots; only the second label carries the numbered prefix
	 * that tells them apart.
	 */
	val baleniNazev1 = new FieldDescriptor[Option[String]]("baleniNazev1", "Balení 1 - Kód nebo název", "Kód nebo název", "string", false, Nil)
	val baleniNazev2 = new FieldDescriptor[Option[String]]("baleniNazev2", "Balení 2 - Kód nebo název", "Kód nebo název", "string", false, Nil)
	val baleniNazev3 = new FieldDescriptor[Option[String]]("baleniNazev3", "Balení 3 - Kód nebo název", "Kód nebo název", "string", false, Nil)
	val baleniNazev4 = new FieldDescriptor[Option[String]]("baleniNazev4", "Balení 4 - Kód nebo název", "Kód nebo název", "string", false, Nil)
	val baleniNazev5 = new FieldDescriptor[Option[String]]("baleniNazev5", "Balení 5 - Kód nebo název", "Kód nebo název", "string", false, Nil)
	/**
	 * No descriptor links baleniMj1 to baleniNazev1, and each is its own Option, so a slot can
	 * hold a count with no name or a name with no count.
	 */
	val baleniMj1 = new FieldDescriptor[Option[Double]]("baleniMj1", "Balení 1 - Počet MJ", "Počet MJ", "numeric", false, Nil)
	val baleniMj2 = new FieldDescriptor[Option[Double]]("baleniMj2", "Balení 2 - Počet MJ", "Počet MJ", "numeric", false, Nil)
	val baleniMj3 = new FieldDescriptor[Option[Double]]("baleniMj3", "Balení 3 - Počet MJ", "Počet MJ", "numeric", false, Nil)
	val baleniMj4 = new FieldDescriptor[Option[Double]]("baleniMj4", "Balení 4 - Počet MJ", "Počet MJ", "numeric", false, Nil)
	val baleniMj5 = new FieldDescriptor[Option[Double]]("baleniMj5", "Balení 5 - Počet MJ", "Počet MJ", "numeric", false, Nil)
	/**
	 * baleniEan fields use kind "string", the same as eanKod, so no EAN format or check digit is
	 * enforced by these descriptors.
	 */
	val baleniEan1 = new FieldDescriptor[Option[String]]("baleniEan1", "Balení 1 - EAN", "EAN", "string", false, Nil)
	val baleniEan2 = new FieldDescriptor[Option[String]]("baleniEan2", "Balení 2 - EAN", "EAN", "string", false, Nil)
	val baleniEan3 = new FieldDescriptor[Option[String]]("baleniEan3", "Balení 3 - EAN", "EAN", "string", false, Nil)
	val baleniEan4 = new FieldDescriptor[Option[String]]("baleniEan4", "Balení 4 - EAN", "EAN", "string", false, Nil)
	val baleniEan5 = new FieldDescriptor[Option[String]]("baleniEan5", "Balení 5 - EAN", "EAN", "string", false, Nil)
	/**
	 * The four in-prefixed fields, inEvid, inKoefMj, inKoefStat and inKodSled, sit together here
	 * and in the case class, so their readers are also adjacent at indexes 66 to 69.
	 */
	val inEvid = new FieldDescriptor[Option[String]]("inEvid", "Evidovat Intrastat", "Evidovat Intrastat", "logic", false, Nil)
	val inKoefMj = new FieldDescriptor[Option[Double]]("inKoefMj", "Koeficient pro MJ", "Koeficient pro MJ", "numeric", false, Nil)
	val inKoefStat = new FieldDescriptor[Option[Double]]("inKoefStat", "Koeficient pro statistickou hodnotu",
		"Koeficient pro statistickou hodnotu", "numeric", false, Nil)
	val inKodSled = new FieldDescriptor[Option[String]]("inKodSled", "Kód sledovanosti druhu zboží",
		"Kód sledovanosti druhu zboží", "string", false, Nil)
	val popisA = new FieldDescriptor[Option[String]]("popisA", "Popis EN", "Popis EN", "string", false, Nil)
	val popisB = new FieldDescriptor[Option[String]]("popisB", "Popis DE", "Popis DE", "string", false, Nil)
	val popisC = new FieldDescriptor[Option[String]]("popisC", "Popis FR", "Popis FR", "string", false, Nil)
	/**
	 * cenaBezna is one more independent numeric Option; nothing here compares it with cenaZakl or
	 * the cena series.
	 */
	val cenaBezna = new FieldDescriptor[Option[Double]]("cenaBezna", "Běžná cena", "Běžná cena", "numeric", false, Nil)
	val stitky = new FieldDescriptor[Option[String]]("stitky", "Štítky", "Štítky", "string", false, Nil)
	val stavy = new FieldDescriptor[Option[String]]("stavy", "Stavy", "Stavy", "string", false, Nil)
	/**
	 * pocetPriloh is integer kind, so the record stores only a count; the attachments themselves
	 * are not fields of Cenik.
	 */
	val pocetPriloh = new FieldDescriptor[Option[Int]]("pocetPriloh", "Přílohy", "Přílohy", "integer", false, Nil)
	/**
	 * The two labels differ here, a short form and a longer phrase, as they also do for evidSarze,
	 * evidExpir and neseskupovatObj.
	 */
	val exportNaEshop = new FieldDescriptor[Option[String]]("exportNaEshop", "Export na E-shop",
		"Exportovat na internetový obchod", "logic", false, Nil)
	/**
	 * minMarzeCenik is a logic flag and minMarze the numeric value beside it; the descriptors keep
	 * the two independent, so either can be set without the other.
	 */
	val minMarzeCenik = new FieldDescriptor[Option[String]]("minMarzeCenik", "Individuální minimální marže", "Individuální minimální marže",
		"logic", false, Nil)
	val minMarze = new FieldDescriptor[Option[Double]]("minMarze", "Minimální marže", "Minimální marže", "numeric", false, Nil)
	val evidSarze = new FieldDescriptor[Option[String]]("evidSarze", "Evid. šar.", "Evidovat šarže", "logic", false, Nil)
	val evidExpir = new FieldDescriptor[Option[String]]("evidExpir", "Evid. exp.", "Evidovat expirace", "logic", false, Nil)
	/**
	 * dnyTrvanPoExpir is integer kind with identical labels, and Option[Int], so a record may
	 * leave it None even when evidExpir is set.
	 */
	val dnyTrvanPoExpir = new FieldDescriptor[Option[Int]]("dnyTrvanPoExpir", "Trvanlivost je X dní po expiraci",
		"Trvanlivost je X dní po expiraci", "integer", false, Nil)
	val neseskupovatObj = new FieldDescriptor[Option[String]]("neseskupovatObj", "Neseskupovat na OBV",
		"Neseskupovat položky při vytváření objednávky vydané", "logic", false, Nil)
	val kratkyPopis = new FieldDescriptor[Option[String]]("kratkyPopis", "Krátký popis", "Krátký popis", "string", false, Nil)
	val klicSlova = new FieldDescriptor[Option[String]]("klicSlova", "Klíčová slova", "Klíčová slova", "string", false, Nil)
	val techParam = new FieldDescriptor[Option[String]]("techParam", "Technické parametry", "Technické parametry", "string",
		false, Nil)
	/**
	 * dodaciLhuta is numeric (Double), while the relation field mjDodaciLhuta further down is a
	 * separate Option, so either may be present alone.
	 */
	val dodaciLhuta = new FieldDescriptor[Option[Double]]("dodaciLhuta", "Dodací lhůta", "Dodací lhůta", "numeric", false, Nil)
	val prodejKasa = new FieldDescriptor[Option[String]]("prodejKasa", "Umožnit prodej na kase", "Umožnit prodej na kase", "logic",
		false, Nil)
	/**
	 * Kind "relation" fields are Option[String] with Nil values. The record holds a reference as
	 * text, and no list of allowed targets is kept in the descriptor.
	 */
	val skupZboz = new FieldDescriptor[Option[String]]("skupZboz", "Skupina zboží", "Skupina zboží", "relation", false, Nil)
	val mj1 = new FieldDescriptor[Option[String]]("mj1", "MJ", "Měrná jednotka", "relation", false, Nil)
	val mj2 = new FieldDescriptor[Option[String]]("mj2", "MJ č. 2", "MJ č. 2", "relation", false, Nil)
	val mj3 = new FieldDescriptor[Option[String]]("mj3", "MJ č. 3", "MJ č. 3", "relation", false, Nil)
	val mjHmot = new FieldDescriptor[Option[String]]("mjHmot", "MJ hmotnosti", "MJ hmotnosti", "relation", false, Nil)
	val mjObj = new FieldDescriptor[Option[String]]("mjObj", "MJ objemu", "MJ objemu", "relation", false, Nil)
	val stat = new FieldDescriptor[Option[String]]("stat", "Stát", "Stát", "relation", false, Nil)
	val nomen = new FieldDescriptor[Option[String]]("nomen", "Nomenklatura", "Nomenklatura", "relation", false, Nil)
	val dodavatel = new FieldDescriptor[Option[String]]("dodavatel", "Dodavatel", "Dodavatel", "relation", false, Nil)
	val vyrobce = new FieldDescriptor[Option[String]]("vyrobce", "Výrobce", "Výrobce", "relation", false, Nil)
	val dphPren = new FieldDescriptor[Option[String]]("dphPren", "Kód přenesení DPH", "Kód přenesení DPH", "relation", false, Nil)
	val mjDodaciLhuta = new FieldDescriptor[Option[String]]("mjDodaciLhuta", "MJ Dodací lhůty", "MJ Dodací lhůty", "relation", false, Nil)
	/**
	 * The four sum fields and the two prices after them are numeric Options like the rest. Nothing
	 * here derives sumDostupMj from the other sums or cenaZaklVcDph from cenaZaklBezDph, so each
	 * holds whatever value the record carries.
	 */
	val sumStavMj = new FieldDescriptor[Option[Double]]("sumStavMj", "Stav skladu", "Stav skladu", "numeric", false, Nil)
	val sumRezerMj = new FieldDescriptor[Option[Double]]("sumRezerMj", "Rezervováno", "Rezervováno", "numeric", false, Nil)
	val sumPozadavkyMj = new FieldDescriptor[Option[Double]]("sumPozadavkyMj", "Požadavky", "Požadavky", "numeric", false, Nil)
	val sumDostupMj = new FieldDescriptor[Option[Double]]("sumDostupMj", "Dostupné", "Dostupné", "numeric", false, Nil)
	/**
	 * The third labels are only "bez DPH" and "s DPH", so they read clearly only next to the
	 * longer second labels.
	 */
	val cenaZaklBezDph = new FieldDescriptor[Option[Double]]("cenaZaklBezDph", "Prodejní cena bez DPH", "bez DPH",
		"numeric", false, Nil)
	val cenaZaklVcDph = new FieldDescriptor[Option[Double]]("cenaZaklVcDph", "Prodejní cena vč. DPH", "s DPH",
		"numeric", false, Nil)
	/**
	 * This is the last select field. Its keys share the eetTypPlatby prefix, and its three labels
	 * are full phrases rather than short words.
	 */
	val eetTypPlatbyK = new FieldDescriptor[Option[String]]("eetTypPlatbyK", "Typ platby EET",
		"Typ platby EET", "select", false,
		Seq(FieldDescriptor.Value("eetTypPlatby.poukaz", "Platby kupony, dárkové poukazy, karty, vouchery atd."),
			FieldDescriptor.Value("eetTypPlatby.cestovni", "Platby pro cestovní službu"),
			FieldDescriptor.Value("eetTypPlatby.pouzite", "Prodej použitého zboží")))
	/**
	 * cenaZakl is both the last constructor parameter and the last descriptor, at zero-based index
	 * 108, the same index as localReader108 below.
	 */
	val cenaZakl = new FieldDescriptor[Option[Double]]("cenaZakl", "Prodejní cena", "Prodejní cena", "numeric", false, Nil)

  // Each localReaderN is the reader for the Cenik parameter at zero-based index N, and the run
  // covers 36 to 108 only. Passing the argument to implicitly explicitly just returns it, so no
  // implicit search takes place and the def yields Pickler.OptionReader applied to the base
  // reader. Because these are defs, not vals, the expression is evaluated on every call.
  private def localReader36: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader37: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader38: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader39: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // The Option[Int] readers sit at 40, 76 and 82, matching zaruka, pocetPriloh and
  // dnyTrvanPoExpir, the integer fields in this range.
  private def localReader40: Pickler.Reader[Option[Int]] = implicitly(Pickler.OptionReader(Pickler.IntReader))
  private def localReader41: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // Indexes 42 to 47 match mjKoef2, mjKoef3, prodejMj, hmotMj, hmotObal and objem, six numeric
  // fields in a row.
  private def localReader42: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader43: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader44: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader45: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader46: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader47: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  // Index 48 is zatrid and 49 is skladove, both Option[String] in Cenik.
  private def localReader48: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader49: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // This is the only reader without an Option wrapper, at index 50, matching typZasobyK. That
  // field is required in Cenik, so this reader has no None case to fall back on.
  private def localReader50: Pickler.Reader[String] = implicitly(Pickler.StringReader)
  // Indexes 51 to 65 follow the packaging slots in the case class: five name strings, then five
  // Double counts from 56, then five EAN strings from 61.
  private def localReader51: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader52: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader53: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader54: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader55: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader56: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader57: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader58: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader59: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader60: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader61: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader62: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader63: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader64: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader65: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader66: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // Indexes 67 and 68 are the Double coefficients inKoefMj and inKoefStat, with inEvid at 66 and
  // inKodSled at 69.
  private def localReader67: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader68: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader69: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader70: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader71: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader72: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader73: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader74: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader75: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // Index 76 is pocetPriloh, the attachment count, which is why this reader wraps IntReader rather
  // than StringReader.
  private def localReader76: Pickler.Reader[Option[Int]] = implicitly(Pickler.OptionReader(Pickler.IntReader))
  private def localReader77: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader78: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader79: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader80: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader81: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // Index 82 is dnyTrvanPoExpir, the last integer field in Cenik.
  private def localReader82: Pickler.Reader[Option[Int]] = implicitly(Pickler.OptionReader(Pickler.IntReader))
  private def localReader83: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader84: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader85: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader86: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // Index 87 is dodaciLhuta, the lone Double between two runs of string readers.
  private def localReader87: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  // Indexes 88 to 100 are thirteen Option[String] readers: prodejKasa, then the twelve relation
  // fields from skupZboz to mjDodaciLhuta.
  private def localReader88: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader89: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader90: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader91: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader92: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader93: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader94: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader95: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader96: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader97: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader98: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader99: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader100: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  // Indexes 101 to 106 match sumStavMj, sumRezerMj, sumPozadavkyMj, sumDostupMj, cenaZaklBezDph
  // and cenaZaklVcDph, in that order.
  private def localReader101: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader102: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader103: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader104: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader105: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader106: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  // Index 107 is eetTypPlatbyK, the last select field, and 108 is cenaZakl, the last parameter of
  // Cenik.
  private def localReader107: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader108: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
}

/*
 * Round-trips one sample record of each evidence through Pickler. Each test reads JSON and
 * compares the result with a record built by hand. It then writes the record back, compares the
 * string, and checks the evidence's names and one or more field descriptors. Adresar and Cenik are
 * read as bare records. The other five go through their W wrappers, whose list sits under winstrom
 * and the evidence's tree name. Reading accepts numbers given as JSON strings, while writing emits
 * them as numbers.
 */
package fxb

import org.junit.Assert._
import org.junit.Test

/**
 * One test for each evidence: its JSON read, checked and written back through Pickler, and its
 * descriptors read.
 */
class EvidencesTest {

  @Test def adresar(): Unit = {
    // Every value here is a JSON string: "1" must become Some(1), "14" an Int and "1000.5" a
    // Double, so this exercises reading numbers from strings into Option fields.
    val json = """{"id":"1","kod":"FIRMA","nazev":"Firma s.r.o.","ic":"12345678","splatDny":"14","limitFak":"1000.5"}"""
    val a = Pickler.read[Adresar](json)
    assertEquals(Adresar(id = Some(1), kod = "FIRMA", nazev = "Firma s.r.o.", ic = Some("12345678"),
      splatDny = Some(14), limitFak = Some(1000.5)), a)
    // Written back, the same values come out as bare numbers: "14" read in becomes 14 out, so the
    // output differs from json only in the quotes around numbers.
    assertEquals("""{"id":1,"kod":"FIRMA","nazev":"Firma s.r.o.","ic":"12345678","splatDny":14,"limitFak":1000.5}""",
      Pickler.write(a))
    assertEquals(("Adresář", "adresar", "aAdresar"), (Adresar.nazevEvidence, Adresar.nazevTreeEvidence, Adresar.nazevTabulky))
    // The descriptor is compared whole, so changing any of ic's names, its type string, its
    // mandatory flag or its empty value list fails this line.
    assertEquals(FieldDescriptor[Option[String]]("ic", "IČO", "IČO", "string", false, Nil), Adresar.ic)
  }

  @Test def cenik(): Unit = {
    // cenaZakl arrives as "2.40" and is expected as 2.4, so the trailing zero is lost on reading
    // and does not return on writing.
    val c = Pickler.read[Cenik](
      """{"id":"40","kod":"SROUB","nazev":"Šroub M6","typZasobyK":"typZasoby.zbozi","cenaZakl":"2.40","zaruka":"24"}""")
    assertEquals(Cenik(id = Some(40), kod = "SROUB", nazev = "Šroub M6", typZasobyK = "typZasoby.zbozi",
      zaruka = Some(24), cenaZakl = Some(2.4)), c)
    // Keys come out in the order Cenik writes them, not the order they were read: zaruka now
    // precedes typZasobyK and cenaZakl.
    assertEquals("""{"id":40,"kod":"SROUB","nazev":"Šroub M6","zaruka":24,"typZasobyK":"typZasoby.zbozi","cenaZakl":2.4}""",
      Pickler.write(c))
    assertEquals(("Ceníky", "cenik", "cCenik"), (Cenik.nazevEvidence, Cenik.nazevTreeEvidence, Cenik.nazevTabulky))
    // Eleven is the number of allowed values listed by zaokrNaK's descriptor, so adding or
    // removing one must update this count.
    assertEquals(11, Cenik.zaokrNaK.values.size)
    assertTrue(Cenik.typZasobyK.mandatory)
  }

  @Test def skupinaStitku(): Unit = {
    // Unlike the bare records, id is a real number here and pouzeJeden stays a string, so writing
    // must reproduce json exactly.
    val json = """{"winstrom":{"skupina-stitku":[{"id":3,"kod":"ODB","nazev":"Odběratelé","pouzeJeden":"false"}]}}"""
    val w = Pickler.read[SkupinaStitkuW](json)
    assertEquals(Seq(SkupinaStitku(id = Some(3), kod = "ODB", nazev = "Odběratelé", pouzeJeden = Some("false"))),
      w.winstrom.skupinaStitku)
    assertEquals(json, Pickler.write(w))
    assertEquals("wSkupVybKlic", SkupinaStitku.nazevTabulky)
    assertEquals("Umožnit vybrat pouze jeden štítek", SkupinaStitku.pouzeJeden.title)
  }

  @Test def stavSmlouvy(): Unit = {
    val json = """{"winstrom":{"stav-smlouvy":[{"kod":"AKT","nazev":"Aktivní","platiOd":2020}]}}"""
    val w = Pickler.read[StavSmlouvyW](json)
    assertEquals(Seq(StavSmlouvy(kod = "AKT", nazev = "Aktivní", platiOd = Some(2020))), w.winstrom.stavSmlouvy)
    assertEquals(json, Pickler.write(w))
    assertEquals(("Stavy smlouvy", "dStavSml"), (StavSmlouvy.nazevEvidence, StavSmlouvy.nazevTabulky))
    assertEquals("integer", StavSmlouvy.platiOd.`type`)
  }

  @Test def stitek(): Unit = {
    val w = Pickler.read[StitekW](
      """{"winstrom":{"@version":"1.0","stitek":[{"id":"12","kod":"VIP","nazev":"Důležitý","vsbAdr":"true","nazevA":null}]}}""")
    assertEquals(Seq(Stitek(id = Some(12), kod = "VIP", nazev = "Důležitý", vsbAdr = Some("true"))), w.winstrom.stitek)
    assertEquals("""{"winstrom":{"stitek":[{"id":12,"kod":"VIP","nazev":"Důležitý","vsbAdr":"true"}]}}""", Pickler.write(w))
    assertEquals(("Štítky", "wVybKlice"), (Stitek.nazevEvidence, Stitek.nazevTabulky))
    assertEquals(FieldDescriptor[String]("kod", "Zkratka", "Zkratka", "string", true, Nil), Stitek.kod)
  }

  @Test def typSmlouvy(): Unit = {
    val json = """{"winstrom":{"typ-smlouvy":[{"kod":"NAJEM","nazev":"Nájem","procPenale":0.05,"zpusFaktK":"zpusobFakt.dopredu"}]}}"""
    val w = Pickler.read[TypSmlouvyW](json)
    assertEquals(Seq(TypSmlouvy(kod = "NAJEM", nazev = "Nájem", procPenale = Some(0.05), zpusFaktK = "zpusobFakt.dopredu")),
      w.winstrom.typSmlouvy)
    assertEquals(json, Pickler.write(w))
    assertEquals(("Typ smlouvy", "dTypSml"), (TypSmlouvy.nazevEvidence, TypSmlouvy.nazevTabulky))
    // values keeps its order, so this pins both keys of zpusFaktK and their sequence.
    assertEquals(Seq("zpusobFakt.dopredu", "zpusobFakt.zpetne"), TypSmlouvy.zpusFaktK.values.map(_.key))
  }

  @Test def zakazka(): Unit = {
    // firma is kept as the raw string with its code: prefix, not turned into any other form.
    val json = """{"winstrom":{"zakazka":[{"kod":"Z1","nazev":"Stavba","procVyh":12.5,"splatDny":30,"firma":"code:FIRMA"}]}}"""
    val w = Pickler.read[ZakazkaW](json)
    assertEquals(Seq(Zakazka(kod = "Z1", nazev = "Stavba", procVyh = Some(12.5), splatDny = Some(30), firma = Some("code:FIRMA"))),
      w.winstrom.zakazka)
    assertEquals(json, Pickler.write(w))
    assertEquals(("Zakázky", "uZakazky"), (Zakazka.nazevEvidence, Zakazka.nazevTabulky))
    assertEquals(FieldDescriptor[Option[Double]]("procVyh", "Procento vyhodnocení", "Procento vyhodnocení", "numeric", false, Nil),
      Zakazka.procVyh)
  }
}

/*
 * Checks two rules that every evidence relies on: a record whose JSON lacks a field with no
 * default is refused, and each W wrapper writes its list under the evidence's tree name.
 */
package fxb

import org.junit.Assert._
import org.junit.Test

/**
 * The rules that every evidence's reading and writing rests on.
 */
class PicklerRulesTest {

  @Test def recordMissingKeyWithoutDefaultIsRefused(): Unit = {
    // Leaving out either kod or nazev on its own gets Adresar refused, so both are required.
    for (json <- Seq("""{"nazev":"B"}""", """{"kod":"A"}"""))
      assertThrows(classOf[upickle.core.AbortException], () => Pickler.read[Adresar](json))
    // Cenik also needs typZasobyK, the field its descriptor marks mandatory, so kod and nazev
    // alone are not enough.
    assertThrows(classOf[upickle.core.AbortException],
      () => Pickler.read[Cenik]("""{"kod":"A","nazev":"B"}"""))
  }

  @Test def eachWrapperKeyIsItsEvidenceTreeName(): Unit = {
    // Parses the written JSON and lists the keys of the winstrom object, so an extra key or a
    // misspelt name makes the comparison fail.
    def key(json: String) = ujson.read(json)("winstrom").obj.keys.toSeq
    // Each wrapper holds an empty list, so the check also proves that the key is written when
    // there are no records.
    assertEquals(Seq(SkupinaStitku.nazevTreeEvidence), key(Pickler.write(SkupinaStitkuW(SkupinaStitkuW.Inner(Nil)))))
    assertEquals(Seq(StavSmlouvy.nazevTreeEvidence), key(Pickler.write(StavSmlouvyW(StavSmlouvyW.Inner(Nil)))))
    assertEquals(Seq(Stitek.nazevTreeEvidence), key(Pickler.write(StitekW(StitekW.Inner(Nil)))))
    assertEquals(Seq(TypSmlouvy.nazevTreeEvidence), key(Pickler.write(TypSmlouvyW(TypSmlouvyW.Inner(Nil)))))
    assertEquals(Seq(Zakazka.nazevTreeEvidence), key(Pickler.write(ZakazkaW(ZakazkaW.Inner(Nil)))))
  }
}

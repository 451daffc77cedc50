package fxb

/**
 * Every member shown is a private reader, built from Pickler's String, Int and Double readers.
 * Each declared result type must stay identical to the type its right-hand side builds. If they
 * differ, the definition fails to compile, because implicitly returns exactly its argument.
 */
object Cenik extends EvidenceDescriptor {

  /**
   * Each reader is a def, not a val, so the right-hand side is evaluated again on every access.
   * Changing one to a val would evaluate it once, at object initialisation, and reuse the result.
   * Because the argument is passed explicitly, implicitly performs no implicit search. It returns
   * the given reader, typed by the declared result type.
   */
  private def localReader36: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader37: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader38: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader39: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  /**
   * This is the first Int reader. Only 40, 76 and 82 read Option[Int]. Swapping any of them for a
   * Double or String reader changes the element type the caller receives.
   */
  private def localReader40: Pickler.Reader[Option[Int]] = implicitly(Pickler.OptionReader(Pickler.IntReader))
  private def localReader41: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  /**
   * Readers 42 to 47 form the first unbroken run of Option[Double]. Later Double readers sit at 56
   * to 60, 67 to 68, 73, 79, 87, 101 to 106 and 108.
   */
  private def localReader42: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader43: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader44: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader45: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader46: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader47: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader48: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader49: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  /**
   * This is the only reader here not wrapped in OptionReader. It yields a plain String with no
   * None case, so it cannot stand for an absent value the way every other reader in this object
   * can.
   */
  private def localReader50: Pickler.Reader[String] = implicitly(Pickler.StringReader)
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
  private def localReader67: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader68: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader69: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader70: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader71: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader72: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader73: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader74: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader75: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader76: Pickler.Reader[Option[Int]] = implicitly(Pickler.OptionReader(Pickler.IntReader))
  private def localReader77: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader78: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader79: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  /**
   * Being private, these readers can be referenced only from inside Cenik or its companion class.
   */
  private def localReader80: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader81: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader82: Pickler.Reader[Option[Int]] = implicitly(Pickler.OptionReader(Pickler.IntReader))
  private def localReader83: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader84: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader85: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader86: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader87: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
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
  private def localReader101: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader102: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader103: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader104: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader105: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader106: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
  private def localReader107: Pickler.Reader[Option[String]] = implicitly(Pickler.OptionReader(Pickler.StringReader))
  private def localReader108: Pickler.Reader[Option[Double]] = implicitly(Pickler.OptionReader(Pickler.DoubleReader))
}

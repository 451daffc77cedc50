/*
 * Immutable field metadata: names, title, type label, mandatory flag and a list of key/value
 * options.
 */
package fxb

/**
 * T is used by no field, so it only tags descriptors at compile time.
 */
case class FieldDescriptor[T](propertyName: String,
                              name: String,
                              title: String,
                              `type`: String,
                              mandatory: Boolean,
                              values: Seq[FieldDescriptor.Value])
object FieldDescriptor {
  case class Value(key: String, v: String)
}

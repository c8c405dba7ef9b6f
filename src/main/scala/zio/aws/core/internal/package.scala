package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  // Generic, so a boxed java.lang.Boolean null stays null here and is never unboxed to false.
  def optionalFromNullable[A](value: A): Optional[A] = Optional.OptionIsNullable(Option(value))
}

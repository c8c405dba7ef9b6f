/*
 * Adds optionallyWith to any builder: it applies the given setter only when the Optional holds a
 * value, otherwise it returns the builder unchanged.
 */
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(f: (B, A) => B): B =
      value match {
        case Optional.Present(present) => f(builder, present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

/*
 * Defines the error type and turns an Optional field into an effect that fails with FieldIsAbsent,
 * naming the field, when it is absent.
 */
package zio.aws.core

import zio.prelude.data.Optional

sealed trait AwsError
object AwsError {
  final case class FieldIsAbsent(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): zio.IO[AwsError, A] =
    value match {
      case Optional.Present(present) => zio.ZIO.succeed(present)
      case Optional.Absent           => zio.ZIO.fail(FieldIsAbsent(name))
    }
}

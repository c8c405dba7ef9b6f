/*
 * Models a Route 53 request that updates a hosted zone's features as an immutable Scala value and
 * converts it to and from the AWS SDK Java request. buildAwsValue unwraps the typed zone id and
 * the optional flag into the SDK builder. wrap exposes an SDK object as a ReadOnly view, and
 * asEditable turns that view back into the case class; asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.route53.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class UpdateHostedZoneFeaturesRequest(
  hostedZoneId: primitives.ResourceId,
  enableAcceleratedRecovery: Optional[primitives.AcceleratedRecoveryEnabled] =
    Optional.Absent
) {
  /**
   * The zone id is always set, while the flag reaches the builder only when present, boxed to
   * java.lang.Boolean, so Absent leaves it unset in the SDK request.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesRequest = {
    import UpdateHostedZoneFeaturesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesRequest
      .builder()
      .hostedZoneId(primitives.ResourceId.unwrap(hostedZoneId))
      .optionallyWith(
        enableAcceleratedRecovery.map(value =>
          primitives.AcceleratedRecoveryEnabled.unwrap(value): java.lang.Boolean
        )
      )(_.enableAcceleratedRecovery(_))
      .build()
  }

  def asReadOnly
    : zio.aws.route53.model.UpdateHostedZoneFeaturesRequest.ReadOnly =
    // Goes through the SDK object, so the view shows exactly the fields that would be sent.
    zio.aws.route53.model.UpdateHostedZoneFeaturesRequest.wrap(buildAwsValue())
}
object UpdateHostedZoneFeaturesRequest {
  /**
   * Lazily supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both accessors into a new case class, so wrap followed by asEditable round-trips an
     * SDK request.
     */
    def asEditable: zio.aws.route53.model.UpdateHostedZoneFeaturesRequest =
      UpdateHostedZoneFeaturesRequest(
        hostedZoneId,
        enableAcceleratedRecovery
      )
    def hostedZoneId: primitives.ResourceId
    def enableAcceleratedRecovery
      : Optional[primitives.AcceleratedRecoveryEnabled]
    def getHostedZoneId: zio.IO[Nothing, primitives.ResourceId] =
      zio.ZIO.succeed(hostedZoneId)
    /**
     * Absent becomes an AwsError failure tagged with this field name, unlike getHostedZoneId,
     * which cannot fail.
     */
    def getEnableAcceleratedRecovery
      : zio.IO[
        zio.aws.core.AwsError,
        primitives.AcceleratedRecoveryEnabled
      ] = zio.aws.core.AwsError.unwrapOptionField(
      "enableAcceleratedRecovery",
      enableAcceleratedRecovery
    )
  }
  /**
   * Both fields are vals, so they are read from impl once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesRequest
  ) extends zio.aws.route53.model.UpdateHostedZoneFeaturesRequest.ReadOnly {
    override val hostedZoneId: primitives.ResourceId =
      primitives.ResourceId.wrap(impl.hostedZoneId())
    override val enableAcceleratedRecovery
      : Optional[primitives.AcceleratedRecoveryEnabled] =
      // A null from the SDK becomes Absent, so an SDK request built without the flag reads as
      // unset rather than false.
      zio.aws.core.internal
        .optionalFromNullable(impl.enableAcceleratedRecovery())
        .map(value => primitives.AcceleratedRecoveryEnabled.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesRequest
  ): zio.aws.route53.model.UpdateHostedZoneFeaturesRequest.ReadOnly =
    new Wrapper(impl)
}

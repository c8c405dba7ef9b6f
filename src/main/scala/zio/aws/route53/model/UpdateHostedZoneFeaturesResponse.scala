/*
 * Mirrors a field-less Route 53 SDK response: the case class builds an empty SDK value, and the
 * companion wraps SDK values in a read-only view that converts back to an empty case class.
 */
package zio.aws.route53.model

import scala.jdk.CollectionConverters._
import scala.jdk.OptionConverters._
import zio.aws.core.BuilderHelper

final case class UpdateHostedZoneFeaturesResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesResponse = {
    import UpdateHostedZoneFeaturesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesResponse
      .builder()
      .build()
  }

  def asReadOnly
    : zio.aws.route53.model.UpdateHostedZoneFeaturesResponse.ReadOnly =
    // Goes through the SDK builder and wraps the result, so the view holds an SDK object rather
    // than this instance.
    zio.aws.route53.model.UpdateHostedZoneFeaturesResponse.wrap(buildAwsValue())
}
object UpdateHostedZoneFeaturesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.route53.model.UpdateHostedZoneFeaturesResponse =
      // With no fields to copy, every view yields an equal empty instance.
      UpdateHostedZoneFeaturesResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesResponse
  ) extends zio.aws.route53.model.UpdateHostedZoneFeaturesResponse.ReadOnly
  def wrap(
    impl: software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesResponse
  ): zio.aws.route53.model.UpdateHostedZoneFeaturesResponse.ReadOnly =
    new Wrapper(impl)
}

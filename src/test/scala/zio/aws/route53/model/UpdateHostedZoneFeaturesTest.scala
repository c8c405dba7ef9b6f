/*
 * JUnit tests for the hosted-zone feature update wrappers: building the SDK request, wrapping it
 * back, converting between read-only and editable forms, and whether the getters succeed or fail
 * with FieldIsAbsent.
 */
package zio.aws.route53.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import zio.prelude.data.Optional

class UpdateHostedZoneFeaturesTest {
  private val zoneId = primitives.ResourceId.wrap("Z1D633PJN98FT9")
  private val flagged = UpdateHostedZoneFeaturesRequest(
    zoneId,
    Optional.Present(primitives.AcceleratedRecoveryEnabled.wrap(true))
  )
  private val unflagged = UpdateHostedZoneFeaturesRequest(zoneId)

  /**
   * Runs the effect on the default runtime; either moves the typed failure into a Left, so
   * getOrThrow throws only on defects or interruption.
   */
  private def run[E, A](effect: zio.IO[E, A]): Either[E, A] =
    zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrow()
    }

  @Test def buildsSdkRequestWithFlagOnlyWhenPresent(): Unit = {
    assertEquals("Z1D633PJN98FT9", flagged.buildAwsValue().hostedZoneId())
    assertEquals(java.lang.Boolean.TRUE, flagged.buildAwsValue().enableAcceleratedRecovery())
    assertEquals("Z1D633PJN98FT9", unflagged.buildAwsValue().hostedZoneId())
    // An absent flag must reach the SDK request as null, not false.
    assertNull(unflagged.buildAwsValue().enableAcceleratedRecovery())
  }

  @Test def wrapsSdkRequestAndGivesCaseClassBack(): Unit = {
    val sdk = software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesRequest
      .builder()
      .hostedZoneId("Z1D633PJN98FT9")
    val withoutFlag = UpdateHostedZoneFeaturesRequest.wrap(sdk.build())
    assertEquals(Optional.Absent, withoutFlag.enableAcceleratedRecovery)
    // Wrapping an SDK request that holds only the zone id and making it editable must give back
    // the case class built from the zone id alone.
    assertEquals(unflagged, withoutFlag.asEditable)
    val withFlag = UpdateHostedZoneFeaturesRequest.wrap(sdk.enableAcceleratedRecovery(false).build())
    assertEquals(zoneId, withFlag.hostedZoneId)
    assertEquals(Optional.Present(false), withFlag.enableAcceleratedRecovery)
    // A case class with a present flag must survive the round trip through its read-only view
    // unchanged.
    assertEquals(flagged, flagged.asReadOnly.asEditable)
  }

  @Test def getterFailsNamingTheFieldOnlyWhenFlagIsAbsent(): Unit = {
    // The zone id getter succeeds even without the flag, while the flag getter fails, naming the
    // field.
    assertEquals(Right(zoneId), run(unflagged.asReadOnly.getHostedZoneId))
    assertEquals(Right(true), run(flagged.asReadOnly.getEnableAcceleratedRecovery))
    assertEquals(
      Left(zio.aws.core.AwsError.FieldIsAbsent("enableAcceleratedRecovery")),
      run(unflagged.asReadOnly.getEnableAcceleratedRecovery)
    )
  }

  @Test def responseRoundTripsEmptySdkResponse(): Unit = {
    // An empty response must equal a freshly built empty SDK response and survive both the wrap
    // and the asReadOnly round trips.
    val sdk = UpdateHostedZoneFeaturesResponse().buildAwsValue()
    assertEquals(
      software.amazon.awssdk.services.route53.model.UpdateHostedZoneFeaturesResponse.builder().build(),
      sdk
    )
    assertEquals(UpdateHostedZoneFeaturesResponse(), UpdateHostedZoneFeaturesResponse.wrap(sdk).asEditable)
    assertEquals(UpdateHostedZoneFeaturesResponse(), UpdateHostedZoneFeaturesResponse().asReadOnly.asEditable)
  }
}

set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs src/test/java -name '*.java')
cp -r src/main/resources/. target
java -ea -cp target net.zensafen.api.IsolaAPITest

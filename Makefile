JUNIT = /usr/share/java/junit4.jar

build: $(JUNIT)
	javac -d target -cp $(JUNIT) $$(find src stubs -name '*.java')

run: build
	java -cp target Game

test: build
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore net.mcreator.swutmsextradesert.SandyMelonTest

$(JUNIT):
	apt-get update && apt-get install -y junit4
